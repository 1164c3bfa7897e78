// Stand-in for the DingTalk share SDK (not served by any registry): only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

    /**
     * Reads the share data that the share app put in the intent and hands it to the handler.
     *
     * @return false when the intent holds no share data; the handler is then not called
     */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
