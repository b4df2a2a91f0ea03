// Stand-in for the WeChat SDK (a share and sign-in service that is not served here): a request
// from WeChat.
package com.tencent.mm.sdk.openapi;

public class BaseReq {
}
