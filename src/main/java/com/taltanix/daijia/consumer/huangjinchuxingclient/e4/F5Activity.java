/*
 * Shows one layout and holds no logic: onCreate runs the framework setup, then sets the resource
 * ending e4_activity_f5 as content.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient.e4;

import android.app.Activity;
import android.os.Bundle;

import com.taltanix.daijia.consumer.huangjinchuxingclient.R;

public class F5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltanix_daijia_consumer_huangjinchuxingclient_e4_activity_f5);
	}

}
