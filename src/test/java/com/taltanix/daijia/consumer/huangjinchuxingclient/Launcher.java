/*
 * A manual tool that reads the activity and extras system properties and builds an intent from
 * them. It drives the named screen through create, start and resume, then prints its view tree
 * with indentation, the latest toast, and whether the screen is finishing.
 */
package com.taltanix.daijia.consumer.huangjinchuxingclient;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen and prints what it shows (left out of the default test run):
 * mvn test -Dtest=Launcher -Dactivity=k10.M12Activity [-Dextras=key=value,key=value]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void launch() throws Exception {
		Intent intent = new Intent();
		// A missing or empty extras property yields one empty pair, which the length check skips.
		// The limit of 2 keeps any later '=' inside the value, so a=b=c stores "b=c".
		for (String pair : System.getProperty("extras", "").split(",")) {
			String[] keyValue = pair.split("=", 2);
			if (keyValue.length < 2) {
				continue;
			}
			// Whole numbers such as -3 become int extras and everything else stays a string. A
			// number outside the int range still matches the pattern, and parseInt then throws
			// NumberFormatException.
			if (keyValue[1].matches("-?\\d+")) {
				intent.putExtra(keyValue[0], Integer.parseInt(keyValue[1]));
			} else {
				intent.putExtra(keyValue[0], keyValue[1]);
			}
		}
		// Without an activity property the class name ends in ".null", and Class.forName throws
		// ClassNotFoundException.
		Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName()
				+ "." + System.getProperty("activity")).asSubclass(Activity.class), intent)
				.create().start().resume().get();
		print(activity.findViewById(android.R.id.content), "");
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("finishing: " + activity.isFinishing());
	}

	private static void print(View view, String indent) {
		// A layout id of 0 means the view was not inflated from a layout, so no name is printed.
		// Each level of depth adds two spaces.
		int layout = view.getSourceLayoutResId();
		System.out.println(indent + view.getClass().getSimpleName()
				+ (layout == 0 ? "" : " from layout " + view.getResources().getResourceEntryName(layout)));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
