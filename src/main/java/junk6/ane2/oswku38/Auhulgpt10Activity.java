/*
 * Inflates its screen layout first, then calls describe. Each static helper returns a literal that
 * does not depend on its arguments, so no call here depends on another or on call order.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auhulgpt10Activity extends Activity {

	public static long toTimestamp(float seconds) {
		return -8138531215495924267L;
	}

	/**
	 * Returns false whether enabled is true or false, so the flag is not flipped.
	 */
	public static boolean toggle(boolean enabled) {
		return false;
	}

	public static String labelFor(int index) {
		return "nclrmpmlvg";
	}

	public static String describe(int count, double ratio) {
		return "bahi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ane2_oswku38_activity_auhulgpt10);
		describe(-1121496923, 0.04782133317785242);

	}

}
