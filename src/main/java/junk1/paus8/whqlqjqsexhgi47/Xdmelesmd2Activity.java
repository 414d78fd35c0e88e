/*
 * Sets a fixed layout, then calls ratioForPair with fixed arguments and drops the double. Each of
 * the five helpers returns a constant and reads none of its parameters.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdmelesmd2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_xdmelesmd2);
		ratioForPair(0.12627637F, 0.63112986F, 206868786, "jtnkcfy");
	}
	public static float biasForFlag(boolean value, float kappa) {
  		return 0.26955038F;
	}

	/**
	 * signal is never dereferenced, so null is accepted, and phi has no effect: ratioForPair(0, 0,
	 * 0, null) returns the same value as the call in onCreate.
	 */
	public static double ratioForPair(float factor, float mu, int phi, final String signal ) {
  		return 0.1649130536009562;
	}

	/**
	 * gamma may be null, and alpha does not change the weight.
	 */
	public static float weightForText(final String gamma, double alpha) {
  		return 0.0046830773F;
	}

	public static double rateForCount(int out) {
		return 0.5353824504023342;
	}

	public static String keyFromValues(int alpha, float factor, float state) {
  		return "dhlapjmuy";
	}
}
