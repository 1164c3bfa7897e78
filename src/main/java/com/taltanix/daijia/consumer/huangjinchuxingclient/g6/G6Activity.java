/*
 * Shows one layout and holds no logic: onCreate runs the framework setup, then sets the resource
 * ending g6_activity_g6 as content.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient.g6;

import android.app.Activity;
import android.os.Bundle;

import com.taltanix.daijia.consumer.huangjinchuxingclient.R;

public class G6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltanix_daijia_consumer_huangjinchuxingclient_g6_activity_g6);
	}

}
