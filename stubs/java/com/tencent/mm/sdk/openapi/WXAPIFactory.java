// Stand-in for the WeChat SDK (a share and sign-in service that is not served here). The intent
// from WeChat carries a response as its error code under EXTRA_RESP_ERR_CODE, or a request as
// EXTRA_REQ set to true.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {

	public static final String EXTRA_RESP_ERR_CODE = "wxapi_resp_err_code";
	public static final String EXTRA_REQ = "wxapi_req";

	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI() {
			@Override
			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				if (intent.hasExtra(EXTRA_RESP_ERR_CODE)) {
					BaseResp resp = new BaseResp();
					resp.errCode = intent.getIntExtra(EXTRA_RESP_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
					handler.onResp(resp);
					return true;
				}
				if (intent.getBooleanExtra(EXTRA_REQ, false)) {
					handler.onReq(new BaseReq());
					return true;
				}
				return false;
			}
		};
	}
}
