package com.qualetro.sdk;

/**
 * Receives the body of a server's answer to an HttpRequest.
 */
public interface HttpListener {
	void onResult(String result);
}
