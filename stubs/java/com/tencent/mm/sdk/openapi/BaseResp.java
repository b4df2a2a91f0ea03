// Stand-in for the WeChat SDK (a share and sign-in service that is not served here): WeChat's
// response to a share, with its error code.
package com.tencent.mm.sdk.openapi;

public class BaseResp {

	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = 1;
		int ERR_AUTH_DENIED = 2;
		int ERR_COMM = 3;
		int ERR_SENT_FAILED = 4;
		int ERR_UNSUPPORT = 5;
	}

	public int errCode;
}
