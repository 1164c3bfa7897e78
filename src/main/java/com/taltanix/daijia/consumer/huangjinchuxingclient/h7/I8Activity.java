/*
 * Shows one layout and holds no logic: onCreate runs the framework setup, then sets the resource
 * ending h7_activity_i8 as content.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient.h7;

import android.app.Activity;
import android.os.Bundle;

import com.taltanix.daijia.consumer.huangjinchuxingclient.R;

public class I8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltanix_daijia_consumer_huangjinchuxingclient_h7_activity_i8);
	}

}
