/*
 * Shows a fixed layout when the activity is created. Each conversion helper returns a constant
 * whatever its input, so toTimestamp, called from onCreate before the layout, yields the same long
 * every time and the value is dropped.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujopegcls6Activity extends Activity {
	public static long toTimestamp(double value) {
		return -2340762820168393858L;
	}

	public static long expandToLong(int value) {
		return -5093513410976134941L;
	}

	public static int toRoundedInt(double value) {
		return 1242135509;
	}

	public static int getBaseCount() {
		return -1404830557;
	}

	/**
	 * Returns true for every combination of value, lower bound, inclusivity and tolerance,
	 * including a NaN tolerance.
	 */
	public static boolean isWithinRange(long value, int lower, boolean inclusive, double tolerance) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.20126287522681352);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_ujopegcls6);
	}
}
