// Stand-in for the DingTalk share SDK (not served by any registry): only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** The result of a share that the share app hands back. */
public class BaseResp {

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }

    public int mErrCode;
    public String mErrStr;
    public String mTransaction;
}
