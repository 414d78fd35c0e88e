/*
 * Calls applyOptions, an empty method, and then sets a fixed layout when created. logEntry is also
 * empty, while getTag and isAllowed return constants.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whogpgk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, false, 0.41140676F, false);
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_whogpgk6);
	}

	public static String getTag() {
		return "dyfncblnrr";
	}

	public static void applyOptions(boolean fillPath, boolean result, float tagImage, boolean flag) {

	}

	public static void logEntry(String text, long fileEvent, long resourceKey) {

	}

	/**
	 * Returns false for every status and item, so nothing is ever reported as allowed.
	 */
	public static boolean isAllowed(String status, int item) {
		return false;
	}
}
