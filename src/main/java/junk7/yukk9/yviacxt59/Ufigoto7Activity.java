/*
 * Passes a threshold to setThreshold, which has an empty body, then shows a fixed layout when
 * created. The remaining helpers keep no state and return constants.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufigoto7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.08899468F);
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_ufigoto7);
	}

	/**
	 * The threshold is neither stored nor checked, so any value, including NaN, is accepted.
	 */
	public static void setThreshold(float threshold) {

	}

	public static String getName() {
		return "onfmj";
	}

	public static float deriveScale(double value, boolean flag) {
		return 0.5918956F;
	}

	/**
	 * Returns the same int for any float, and no rounding takes place.
	 */
	public static int roundToInt(float title) {
		return 1098188004;
	}

	public static double sumWeights(long where, String field, long loadFrom, int count) {
		return 0.523369151674535;
	}
}
