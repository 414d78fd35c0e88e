/*
 * Calls isReady, ignores its result, and inflates the layout. Every static method returns a
 * constant: checkPair and isReady always true, checkMatch always false, and the compute methods
 * fixed numbers.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmvtm2Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_gog2_qmean22_activity_qmvtm2);
	}

	public static boolean checkPair(String name, int type, int score) {
		return true;
	}

	public static float computeMultiplier() {
		return 0.0656476F;
	}

	public static double computeOdds(boolean enabled) {
		return 0.22427670082743323D;
	}

	/**
	 * Always false, even when name is null or stamp is NaN.
	 */
	public static boolean checkMatch(double stamp, long timeout, boolean enabled, String name) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}
}
