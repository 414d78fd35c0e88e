/*
 * Calls buildName, drops the string, and inflates the layout. The other static methods are not
 * called here: applyMessage does nothing, checkAllowed always returns false, and the compute
 * methods return constants.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlxspc6Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk8_gog2_qmean22_activity_wlxspc6);
	}

	public static void applyMessage(String body, int score) {}

	public static int computeMode(float level) {
		return -1912787363;
	}

	public static float computeRadius(float angle) {
		return 0.12024081F;
	}

	public static boolean checkAllowed(double midpoint, int bias, boolean enabled, boolean enabled2) {
		return false;
	}

	public static String buildName() {
		return "hlqvh";
	}
}
