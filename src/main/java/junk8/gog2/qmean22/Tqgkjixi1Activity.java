/*
 * Calls computeSpeed, ignores the float, and inflates the layout. Each static method returns a
 * constant independent of its arguments, and applyPair has an empty body.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqgkjixi1Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.5332509810996294D);
		setContentView(R.layout.junk8_gog2_qmean22_activity_tqgkjixi1);
	}

	/**
	 * Returns -1960314572 for any title, timeout and subject.
	 */
	public static int computeSlot(String title, long timeout, String subject) {
		return -1960314572;
	}

	public static float computeSpeed(double margin) {
		return 0.6947181F;
	}

	public static void applyPair(float depth, String name, String tag) {}

	public static double computeShare(double amount, int bias) {
		return 0.39807408352071405D;
	}
}
