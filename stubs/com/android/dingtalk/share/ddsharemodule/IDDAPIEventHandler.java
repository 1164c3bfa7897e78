// Stand-in for the DingTalk share SDK (not served by any registry): only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Receives what the share app sends back: a request or the result of a share. */
public interface IDDAPIEventHandler {

    void onReq(BaseReq request);

    void onResp(BaseResp response);
}
