/*
 * Sets a fixed layout on creation, then calls isReady and ignores its result.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhidg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_dhidg8);
		Dhidg8Activity.isReady();
	}

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Ignores its arguments and returns false.
	 */
	public static boolean checkRange(String name, float velocityX, double z) {
		return false;
	}

	public static String describe(float level) {
		return "vfnqrqcmg";
	}
}
