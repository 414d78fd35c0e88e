/*
 * Sets a fixed layout and then calls scoreFromLabels, dropping the result. pulseSignal and
 * applyDelay have empty bodies, and the two value helpers return constants.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpmhqqco9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_cpmhqqco9);
		// This call comes after setContentView, but it reads no state, so its position has no
		// effect.
		scoreFromLabels(804114722, "fqxmijnh", "gahmsslp");
	}
	public static double scoreFromLabels(int flag, final String theta, final String tag ) {
  		return 0.467012243216156;
	}

	public static void pulseSignal(double offset ) {
	}

	/**
	 * The method returns at once whatever omega is.
	 */
	public static void applyDelay(final long omega ) {
	}

	public static long peekLimit() {
		return -485561821212468546L;
	}
}
