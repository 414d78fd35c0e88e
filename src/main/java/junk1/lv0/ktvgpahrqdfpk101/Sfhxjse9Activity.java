/*
 * Calls isActive, discards its value and then sets a fixed layout. The four helpers read no
 * parameters and hold no state, and isActive always returns true.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfhxjse9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_sfhxjse9);
	}
	/**
	 * rho may be null because it is never dereferenced.
	 */
	public static float weightOf(final String rho, boolean flag, double coeff) {
		return 0.34830666F;
	}

	public static boolean isActive() {
  		return true;
	}

	public static String formatPair(double weight, double beta, float flag) {
		return "ovkbgbci";
	}

	/**
	 * The returned long does not vary with bias or factor.
	 */
	public static long shiftTime(double bias, int factor) {
		return -3658054929992734482L;
	}
}
