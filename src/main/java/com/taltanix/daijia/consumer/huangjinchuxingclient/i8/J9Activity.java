/*
 * Shows one layout and holds no logic: onCreate runs the framework setup, then sets the resource
 * ending i8_activity_j9 as content.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient.i8;

import android.app.Activity;
import android.os.Bundle;

import com.taltanix.daijia.consumer.huangjinchuxingclient.R;

public class J9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltanix_daijia_consumer_huangjinchuxingclient_i8_activity_j9);
	}

}
