/*
 * Activity that calls thresholdValue before setContentView; the four helpers compare nothing and
 * return literals, with isEnabled always answering true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thresholdValue(0.47594565f, false);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_gxpavb8);
	}
	public static boolean isEnabled(long stamp, boolean first, double amount, boolean second) {
		return true;
	}
	public static double thresholdValue(float level, boolean enabled) {
		return 0.9190491551490368;
	}
	/**
	 * Returns a negative count for every input.
	 */
	public static int limitCount(boolean enabled, long stamp, double amount) {
		return -763959550;
	}
	/**
	 * Returns the same int for any two ints, level and text.
	 */
	public static int slotCount(int first, float level, String text, int second) {
		return 659174612;
	}
}
