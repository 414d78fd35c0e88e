/*
 * Calls resetState, which has an empty body, and then sets a fixed layout. No helper holds state,
 * each value method returns a constant, and compareIndices returns false for every pair.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouonycol7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_ouonycol7);
	}
	public static float selectWeight(boolean scale) {
		return 0.352674F;
	}

	public static void resetState() {
	}

	/**
	 * For example, compareIndices(3, 3) returns false just as compareIndices(1, 2) does.
	 */
	public static boolean compareIndices(int limit, int state) {
		return false;
	}

	public static float thresholdFor(long epsilon, 
		boolean zeta, final String rho, boolean factor) {
		return 0.3176573F;
	}

	/**
	 * epsilon may be null because it is not read.
	 */
	public static String composeTag(final long weight , int state, final String epsilon, double signal ) {
  		return "lodjib";
	}
}
