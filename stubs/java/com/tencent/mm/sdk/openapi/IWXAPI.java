// Stand-in for the WeChat SDK (a share and sign-in service that is not served here).
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

	/** Hands what the intent from WeChat carries to the handler; false when it carries nothing. */
	boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
