// Stand-in for the DingTalk share SDK (not served by any registry): only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request that the share app sends to this app. */
public class BaseReq {

    public String mTransaction;
}
