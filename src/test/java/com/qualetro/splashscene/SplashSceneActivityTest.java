/*
 * Runs SplashSceneActivity against a local config server. It checks that the splash shows three
 * images in turn and then opens AppActivity with the fetched config under AllConfig. The server's
 * first output line gives its port, and the splash.config.url property points the splash at it.
 * The config that reaches the game is compared with this package's entry in stubs/config.json.
 * Once the server stops, a second launch must still open the game, without config.
 */
package com.qualetro.splashscene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.qualetro.shiwangemeixiangdao.R;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashSceneActivityTest {

    @Test
    public void showsTheSplashesThenOpensTheGameWithTheFetchedConfig() throws Exception {
        Process server = new ProcessBuilder("python3", "stubs/config_server.py", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String url;
        try {
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            url = "http://127.0.0.1:" + line.substring("serving on ".length()) + "/getConfig";
            Object expected = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/config.json")),
                    StandardCharsets.UTF_8)).get("com.qualetro.shiwangemeixiangdao");
            // The extra must equal the whole object that fastjson parses for this package.
            assertEquals(expected, launch(url).getSerializableExtra("AllConfig"));
        } finally {
            server.destroy();
            // Waiting for the process to end ensures nothing serves the port before the second
            // launch expects its request to fail.
            server.waitFor();
        }
        // Nothing listens on the port now: the game still opens, without config.
        assertNull(launch(url).getSerializableExtra("AllConfig"));
    }

    /** Runs the splash against the config server at url; returns the intent that opens the game. */
    private Intent launch(String url) throws InterruptedException {
        System.setProperty("splash.config.url", url);
        try {
            ShadowLog.clear();
            SplashSceneActivity splash = Robolectric.buildActivity(SplashSceneActivity.class).setup().get();
            // The request runs on its own thread. So this polls for up to 10 seconds until tag
            // getprob logs a line starting with Mapresult: or HttpRequest logs its failure.
            long deadline = System.currentTimeMillis() + 10000;
            while (!logged("getprob", "Mapresult:") && !logged("HttpRequest", "request to ")
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            ImageView img = splash.findViewById(R.id.img_splash);
            // img_01 to img_03 must each be shown for 3 seconds of looper time, with no activity
            // started yet. The game starts only after the third interval.
            for (int i = 1; i <= 3; i++) {
                int drawable = splash.getResources().getIdentifier("img_0" + i, "drawable", splash.getPackageName());
                assertEquals(drawable, shadowOf(img.getDrawable()).getCreatedFromResId());
                assertNull(shadowOf(splash).getNextStartedActivity());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            }
            Intent game = shadowOf(splash).getNextStartedActivity();
            assertEquals(AppActivity.class.getName(), game.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            return game;
        } finally {
            // Cleared so that a later launch or test does not inherit this url.
            System.clearProperty("splash.config.url");
        }
    }

    private static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(start));
    }
}
