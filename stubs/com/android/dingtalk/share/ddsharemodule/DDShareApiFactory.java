// Stand-in for the DingTalk share SDK (not served by any registry): only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Gives the share API. The share app starts the callback screen with these extras: a result
 * carries {@link #EXTRA_ERR_CODE} (int), optionally {@link #EXTRA_ERR_STR}, and
 * {@link #EXTRA_TRANSACTION}; a request carries {@link #EXTRA_TRANSACTION} alone.
 */
public final class DDShareApiFactory {

    public static final String EXTRA_ERR_CODE = "_dd_errcode";
    public static final String EXTRA_ERR_STR = "_dd_errstr";
    public static final String EXTRA_TRANSACTION = "_dd_transaction";

    private DDShareApiFactory() {
    }

    public static IDDShareApi createDDShareApi(Context context) {
        return (intent, handler) -> {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            if (extras.containsKey(EXTRA_ERR_CODE)) {
                BaseResp response = new BaseResp();
                response.mErrCode = extras.getInt(EXTRA_ERR_CODE);
                response.mErrStr = extras.getString(EXTRA_ERR_STR);
                response.mTransaction = extras.getString(EXTRA_TRANSACTION);
                handler.onResp(response);
                return true;
            }
            if (extras.containsKey(EXTRA_TRANSACTION)) {
                BaseReq request = new BaseReq();
                request.mTransaction = extras.getString(EXTRA_TRANSACTION);
                handler.onReq(request);
                return true;
            }
            return false;
        };
    }
}
