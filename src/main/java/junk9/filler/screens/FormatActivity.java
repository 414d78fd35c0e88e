/*
 * Activity that calls formatText before setting its layout; all five helpers return the same value
 * whatever their arguments, and both boolean checks answer false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatText(3839062088595302219l);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_ukxcwup19);
	}
	public static boolean isLocked(float level) {
		return false;
	}
	public static long expiresStamp(double amount, long stamp) {
		return -8645020441749142158l;
	}
	/**
	 * The stamp argument is ignored, so any long yields the same string.
	 */
	public static String formatText(long stamp) {
		return "fps";
	}
	public static double driftValue() {
		return 0.2023454271811913;
	}
	public static boolean isStale(double amount) {
		return false;
	}
}
