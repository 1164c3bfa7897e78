/*
 * Robolectric checks over the whole app. Each listed screen must build and show the layout whose
 * name is derived from its class name. The installed package must report the version from
 * VersionConfigClass and know every permission named in the app's Manifest.permission class.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.autonavi.business.patch.VersionConfigClass;
import com.autonavi.minimap.Manifest;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Names are given as folder.Class relative to the app package and loaded by reflection, so a
	 * renamed or moved class fails the test with ClassNotFoundException.
	 */
	private static final String[] SCREENS = {
			"e4.E4Activity", "e4.F5Activity", "e4.G6Activity",
			"f5.F5Activity", "f5.G6Activity", "f5.H7Activity",
			"g6.G6Activity", "g6.H7Activity", "g6.I8Activity",
			"h7.H7Activity", "h7.I8Activity", "h7.J9Activity",
			"i8.I8Activity", "i8.J9Activity", "i8.K10Activity",
			"j9.J9Activity", "j9.K10Activity", "j9.L11Activity",
			"k10.K10Activity", "k10.L11Activity", "k10.M12Activity" };

	@Test
	public void eachScreenShowsItsOwnLayout() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		for (String screen : SCREENS) {
			// setup() takes the activity through create, start, resume and visible, so its content
			// view is already set when the checks run.
			Activity activity = Robolectric.buildActivity(
					Class.forName(app + "." + screen).asSubclass(Activity.class)).setup().get();
			// e4.F5Activity shows blm_com_taltanix_daijia_consumer_huangjinchuxingclient_e4_activity_f5
			String[] part = screen.replace("Activity", "").toLowerCase(Locale.ROOT).split("\\.");
			// getIdentifier returns 0 for a name that has no layout, and the assertNotEquals below
			// turns that into a failure named after the screen.
			int layout = activity.getResources().getIdentifier(
					"blm_" + app.replace('.', '_') + "_" + part[0] + "_activity_" + part[1], "layout", app);
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertNotEquals(screen, 0, layout);
			// The first child of the content frame is the root view that setContentView inflated,
			// and getSourceLayoutResId gives the layout it came from.
			assertEquals(screen, layout, content.getChildAt(0).getSourceLayoutResId());
		}
	}

	@Test
	public void packageManagerKnowsTheNamedPermissionsAndVersion() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		PackageInfo info = packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
		assertEquals(VersionConfigClass.mVersionName, info.versionName);
		// The long version code is turned into decimal text before comparing, so mVersionCode must
		// print exactly that text.
		assertEquals(VersionConfigClass.mVersionCode, String.valueOf(info.getLongVersionCode()));
		// getFields returns only public fields, and get(null) requires them to be static.
		// getPermissionInfo throws NameNotFoundException for a permission the package manager does
		// not know, which fails the test.
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
		}
	}
}
