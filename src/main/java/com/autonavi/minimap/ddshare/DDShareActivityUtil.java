/*
 * Static helpers that a DingTalk callback activity forwards its lifecycle and handler calls to,
 * passing itself in. onCreate gives the launching intent to the share API, which calls back onResp
 * or onReq through the handler. Every path ends by finishing the activity: the callbacks finish it
 * themselves, and onCreate finishes it when the intent is not handled.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.taltanix.daijia.consumer.huangjinchuxingclient.R;

/**
 * Does the work of the DingTalk share callback screen: it reads the share app's intent, tells the
 * user how the share ended and closes the screen.
 */
public final class DDShareActivityUtil {

	private DDShareActivityUtil() {
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity,
			IDDAPIEventHandler handler) {
		// When handleIntent returns false no callback runs, so nothing else would close the screen
		// and it is finished here.
		if (!DDShareApiFactory.createDDShareApi(activity).handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onResp(BaseResp response, Activity activity) {
		String text;
		// Success and cancel are matched first, so any error text sent with them is never shown.
		// Any other code counts as a failure: for example code -1 with "no network" gives the
		// reason string, and code -1 with a null or empty text gives the plain failure string.
		if (response.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(R.string.ddshare_success);
		} else if (response.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(R.string.ddshare_cancel);
		} else if (TextUtils.isEmpty(response.mErrStr)) {
			text = activity.getString(R.string.ddshare_failed);
		} else {
			text = activity.getString(R.string.ddshare_failed_reason, response.mErrStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	/** The app takes no request from the share app. */
	public static void onReq(BaseReq request, Activity activity) {
		activity.finish();
	}

	/**
	 * Returning false tells Android not to show a panel for this feature.
	 */
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	/** Runs before the activity's own finish(): the screen leaves with no closing animation. */
	public static void finish(Activity activity) {
		activity.overridePendingTransition(0, 0);
	}
}
