/*
 * Calls rateForFlag with fixed arguments, drops the double and sets a fixed layout. storeSample
 * and flushBuffer have empty bodies, so nothing is held between calls, and the other helpers
 * return constants.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaphrgc8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateForFlag(true, -2564740212172737467L);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_oaphrgc8);
	}
	public static double rateForFlag(boolean flag, long epsilon) {
		return 0.5571391191242326;
	}

	public static long stampFromText(final String flag, long window, float score, int alpha) {
		return 7214316091016713814L;
	}

	/**
	 * Nothing is kept from signal, score, weight or bias, so a later flushBuffer call has no data
	 * to act on.
	 */
	public static void storeSample(float signal, int score, int weight, double bias) {
	}

	public static double variance(float offset) {
		return 0.8725135076663229;
	}

	public static void flushBuffer() {
	}
}
