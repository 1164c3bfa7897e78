/*
 * Receives DingTalk share SDK callbacks as an IDDAPIEventHandler and forwards each of its five
 * overridden methods, lifecycle ones included, to the matching static method of
 * DDShareActivityUtil. It keeps no state, so all behavior lives in that helper.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * SDK处理钉钉分享或其他应用传来的结果的类，这里直接调用{@link DDShareActivityUtil}相关方法即可
 *
 *
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#finish()
	 */
	@Override
	public void finish() {
		// The helper runs before the framework's finish begins.
		DDShareActivityUtil.finish(this);
		super.finish();
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// This activity is passed both as the Activity and as the event handler, so dispatched
		// callbacks can reach onReq and onResp below.
		DDShareActivityUtil.onCreate(savedInstanceState,this,this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreatePanelMenu(int, android.view.Menu)
	 */
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The helper's result is returned unchanged, and a false result keeps Android from showing
		// the panel.
		return DDShareActivityUtil.onCreatePanelMenu(
				featureId, menu);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler#onReq
	 * (com.android.dingtalk.share.ddsharemodule.message.BaseReq)
	 */
	@Override
	public void onReq(BaseReq request) {
		DDShareActivityUtil.onReq(
				request, this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler#onResp
	 * (com.android.dingtalk.share.ddsharemodule.message.BaseResp)
	 */
	@Override
	public void onResp(BaseResp response) {
		DDShareActivityUtil.onResp(
				response, this);
	}

}
