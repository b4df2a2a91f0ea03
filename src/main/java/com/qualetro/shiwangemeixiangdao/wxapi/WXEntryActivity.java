/*
 * Receives callbacks from the WeChat SDK. onCreate hands the launching intent to the shared API
 * object held by PluginAgent, which then calls onReq or onResp on this activity. onResp turns the
 * share result into a one-entry table and passes it to PluginAgent.onShareCallback. It then closes
 * the activity and shows a toast.
 */
package com.qualetro.shiwangemeixiangdao.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.qualetro.agent.PluginAgent;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

import java.util.Hashtable;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PluginAgent's wxApi must be set before this activity starts, because a null value makes
        // the next call throw.
        api = PluginAgent.getInstance().wxApi;
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        Toast.makeText(this, "分享req", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onResp(BaseResp resp) {

        Hashtable<String, String> table = new Hashtable<String, String>();
        String result = "";
        // Only ERR_OK ("code" 1) and ERR_USER_CANCEL ("code" 0) have their own values. Every other
        // listed code, and any unlisted one through default, gives "code" -1 with the same failure
        // text.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "分享成功";
                table.put("code", "1");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "分享取消";
                table.put("code", "0");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "分享失败";
                table.put("code", "-1");
                break;
            case BaseResp.ErrCode.ERR_COMM:
                result = "分享失败";
                table.put("code", "-1");
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                result = "分享失败";
                table.put("code", "-1");
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = "分享失败";
                table.put("code", "-1");
                break;
            default:
                result = "分享失败";
                table.put("code", "-1");
                break;
        }
        // The callback runs before finish. finish only schedules the close, so the toast after it
        // still uses this activity as its context.
        PluginAgent.getInstance().onShareCallback(table);
        finish();
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
    }

}
