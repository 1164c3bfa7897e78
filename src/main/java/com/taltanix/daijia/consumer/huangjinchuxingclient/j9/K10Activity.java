/*
 * Shows one layout and holds no logic: onCreate runs the framework setup, then sets the resource
 * ending j9_activity_k10 as content.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient.j9;

import android.app.Activity;
import android.os.Bundle;

import com.taltanix.daijia.consumer.huangjinchuxingclient.R;

public class K10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltanix_daijia_consumer_huangjinchuxingclient_j9_activity_k10);
	}

}
