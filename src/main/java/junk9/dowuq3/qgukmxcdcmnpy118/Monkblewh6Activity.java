/*
 * An Android screen that calls computeSeed before inflating its layout; computeSeed and the other
 * helpers return fixed values, so repeated calls give identical results.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Monkblewh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.08834000973414613D, false, 0.5905942f);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_monkblewh6);
	}

	/**
	 * The seed does not depend on ratio, flag or delay.
	 */
	public static long computeSeed(double ratio, boolean enableCounter, float delay) {
		return -5624215669396689289L;
	}

	public static double getThreshold() {
		return 0.962527988473342D;
	}

	/**
	 * Returns the same stamp for every key, including null.
	 */
	public static long computeStamp(boolean enableCounter, String key) {
		return 3649136008697851604L;
	}

	/**
	 * The prefix is not prepended; the returned string is fixed.
	 */
	public static String buildToken(int baseValue, long enableOffset, String prefix) {
		return "dcghk";
	}
}
