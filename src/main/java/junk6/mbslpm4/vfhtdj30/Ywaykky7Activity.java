/*
 * Shows a fixed layout when the activity is created. measureLevel and isValidName ignore their
 * inputs, so the measureLevel call in onCreate, with a negative count, returns the same float as
 * any other call.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywaykky7Activity extends Activity {
	public static float measureLevel(String name, double ratio, int count) {
		return 0.21017754f;
	}

	/**
	 * Returns true for any name, including null or empty.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel("lrvnsjovrl", 0.4535389549656539, -2037646675);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_ywaykky7);
	}
}
