/*
 * Checks that a pay request from PluginAgent goes through the carrier billing plug-in and comes
 * back to the game as a script call. The game starts with a config that enables pay. Each
 * payment's Utils result code is then checked against the code in the newest logged script. A
 * start without config must leave the plug-in not ready.
 */
package com.qualetro.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.qualetro.sdk.UnicomSDK;
import com.unicom.dcLoader.Utils;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginAgentPayTest {

    @Test
    public void paysThroughTheCarrierPlugin() {
        HashMap<String, String> config = new HashMap<>();
        config.put("UnicomPayEnable", "1");
        startGame(config);
        assertTrue(UnicomSDK.getInstance().isReady());

        assertPayGives("-1"); // the billing stand-in answers unpaid
        assertTrue(ShadowLog.getLogsForTag("UnicomSDK").stream().anyMatch(log -> log.msg.equals("pay : 005")));
        // Utils code 1 (paid) must reach the game as 1 and code 3 (cancelled) as 0, while the
        // default unpaid code 2 gives -1 as above.
        Utils.getInstances().setNextPayResult(1);
        assertPayGives("1");
        Utils.getInstances().setNextPayResult(3);
        assertPayGives("0");

        // This start runs init again on the shared PluginAgent, so readiness must follow the
        // latest config.
        startGame(null);
        assertFalse(UnicomSDK.getInstance().isReady());
    }

    /** Opens the game as the splash does, with config as its AllConfig when there is one. */
    private void startGame(HashMap<String, String> config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class);
        if (config != null) {
            intent.putExtra("AllConfig", config);
        }
        Robolectric.buildActivity(AppActivity.class, intent).setup();
    }

    private void assertPayGives(String code) {
        PluginAgent.getInstance().pay("005");
        // Drains the main looper so that the script queued through runOnGLThread has been logged
        // before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
        assertEquals("PluginAgent.onPayResult({\"code\":\"" + code + "\"})", scripts.get(scripts.size() - 1).msg);
    }
}
