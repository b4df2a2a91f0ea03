package com.qualetro.sdk;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * POSTs a JSON body to a url on a background thread. The listener gets the answer's body; on an
 * error it is logged and the listener is not called.
 */
public class HttpRequest {

	String TAG = "HttpRequest";
	private final String url;
	private final String body;

	public HttpRequest(String url, String body) {
		this.url = url;
		this.body = body;
	}

	public void requestHttp(final HttpListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setRequestMethod("POST");
					conn.setDoOutput(true);
					conn.setConnectTimeout(5000);
					conn.setReadTimeout(5000);
					conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
					try (OutputStream out = conn.getOutputStream()) {
						out.write(body.getBytes(StandardCharsets.UTF_8));
					}
					ByteArrayOutputStream answer = new ByteArrayOutputStream();
					try (InputStream in = conn.getInputStream()) {
						byte[] buffer = new byte[4096];
						for (int n; (n = in.read(buffer)) != -1;) {
							answer.write(buffer, 0, n);
						}
					} finally {
						conn.disconnect();
					}
					listener.onResult(answer.toString("UTF-8"));
				} catch (Exception e) {
					Log.e(TAG, "request to " + url + " failed", e);
				}
			}
		}).start();
	}
}
