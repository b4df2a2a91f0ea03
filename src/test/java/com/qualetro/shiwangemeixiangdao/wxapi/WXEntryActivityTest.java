/*
 * Checks that WXEntryActivity passes a share response to the game as a script call, shows a toast
 * and finishes. It also checks that a request shows its own toast. AppActivity is started first so
 * that PluginAgent has an activity to run scripts through.
 */
package com.qualetro.shiwangemeixiangdao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void reportsTheShareOutcomeToTheGame() {
        // The game as the splash opens it without config; it initialises PluginAgent.
        Robolectric.buildActivity(AppActivity.class).setup();

        // Each error code maps to a game code with its own toast: OK gives 1, user cancel gives 0,
        // and auth denied gives -1.
        assertShareGives(BaseResp.ErrCode.ERR_OK, "1", "分享成功");
        assertShareGives(BaseResp.ErrCode.ERR_USER_CANCEL, "0", "分享取消");
        assertShareGives(BaseResp.ErrCode.ERR_AUTH_DENIED, "-1", "分享失败");

        // With EXTRA_REQ set and no error code, handleIntent calls onReq instead of onResp.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra(WXAPIFactory.EXTRA_REQ, true)).setup();
        assertEquals("分享req", ShadowToast.getTextOfLatestToast());
    }

    private void assertShareGives(int errCode, String code, String toast) {
        Intent response = new Intent().putExtra(WXAPIFactory.EXTRA_RESP_ERR_CODE, errCode);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, response).setup().get();
        // Drains the main looper so that the script queued through runOnGLThread is logged before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
        assertEquals("PluginAgent.onShareResult({\"code\":\"" + code + "\"})", scripts.get(scripts.size() - 1).msg);
        assertTrue(entry.isFinishing());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
