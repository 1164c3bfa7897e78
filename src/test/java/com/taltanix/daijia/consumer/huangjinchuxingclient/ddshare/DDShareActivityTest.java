/*
 * Robolectric tests of the DingTalk callback screen that feed it intents built from the share
 * extras. A result intent must produce the matching toast and finish the screen. An intent with no
 * extras, or with only a transaction, must finish the screen without a toast.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient.ddshare;

import static com.android.dingtalk.share.ddsharemodule.DDShareApiFactory.EXTRA_ERR_CODE;
import static com.android.dingtalk.share.ddsharemodule.DDShareApiFactory.EXTRA_ERR_STR;
import static com.android.dingtalk.share.ddsharemodule.DDShareApiFactory.EXTRA_TRANSACTION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	private static DDShareActivity start(Intent intent) {
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	private static Intent result(int errCode, String errStr) {
		// errStr may be null; the extra is still put, and reading it back gives null, which
		// selects the plain failure text.
		return new Intent().putExtra(EXTRA_ERR_CODE, errCode).putExtra(EXTRA_ERR_STR, errStr)
				.putExtra(EXTRA_TRANSACTION, "t1");
	}

	/** Starts the screen, checks that it finishes, and gives the toast it showed, or null. */
	private static String toastOf(Intent intent) {
		// The count is compared because getTextOfLatestToast alone would still return a toast left
		// by an earlier start in the same test.
		int before = ShadowToast.shownToastCount();
		assertTrue(start(intent).isFinishing());
		return ShadowToast.shownToastCount() > before ? ShadowToast.getTextOfLatestToast() : null;
	}

	@Test
	public void successfulShareShowsSharedAndLeavesWithoutAnimation() {
		DDShareActivity activity = start(result(BaseResp.ErrCode.ERR_OK, null));
		assertEquals("Shared", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		// Expects finish to have passed 0 to overridePendingTransition as the enter animation.
		assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void otherEndingsAndIntentsFinishWithTheirToast() {
		assertEquals("Share cancelled", toastOf(result(BaseResp.ErrCode.ERR_USER_CANCEL, null)));
		assertEquals("Share failed: no network", toastOf(result(-1, "no network")));
		assertEquals("Share failed", toastOf(result(-1, null)));
		// An intent without extras is not handled, and an intent with only a transaction reaches
		// onReq; both finish without a toast.
		assertNull(toastOf(new Intent()));
		assertNull(toastOf(new Intent().putExtra(EXTRA_TRANSACTION, "t2")));
		// A null menu is enough here because the panel method returns false without touching it.
		assertFalse(start(new Intent()).onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
	}
}
