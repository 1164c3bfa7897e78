/*
 * Shows one layout and holds no logic: onCreate runs the framework setup first, then sets the
 * resource ending k10_activity_m12 as content.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient.k10;

import android.app.Activity;
import android.os.Bundle;

import com.taltanix.daijia.consumer.huangjinchuxingclient.R;

public class M12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltanix_daijia_consumer_huangjinchuxingclient_k10_activity_m12);
	}

}
