/*
 * Sets a fixed layout, then calls summarizeRange with fixed arguments and drops the double it
 * returns. All three helpers return constants.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdsdnqdg10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_jdsdnqdg10);
		summarizeRange(-7742197930838294945L, 0.42757411676117885, "csqsfo", -2021501393);
	}
	/**
	 * limit is a String that is never read, so null is accepted, and the result is the same for
	 * every input.
	 */
	public static double summarizeRange(long flag, double kappa, final String limit, int factor) {
		return 0.5075905440168381;
	}

	public static float balanceRatio(double delta, float factor) {
		return 0.4333524F;
	}

	/**
	 * The returned long does not depend on epsilon or delta.
	 */
	public static long tickCount(boolean epsilon, final long delta ) {
  		return -4742439646886816428L;
	}
}
