// Stand-in for the WeChat SDK (a share and sign-in service that is not served here): receives
// what WeChat sent to the app.
package com.tencent.mm.sdk.openapi;

public interface IWXAPIEventHandler {

	void onReq(BaseReq req);

	void onResp(BaseResp resp);
}
