/*
 * Calls isWithinRange once and then sets a fixed layout. isReady and isWithinRange both always
 * return false, and offsetValue returns a constant, so no argument can change any result.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ganrcdwl12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinRange(-6202577375406653423L, 66932939, 0.7238272488043912);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_ganrcdwl12);
	}
	public static void noopStep() {
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns false for every offset, delta and level, so a caller branching on it always takes
	 * the false path.
	 */
	public static boolean isWithinRange(long offset, 
		int delta, double level) {
		return false;
	}

	public static long offsetValue(boolean enabled, float level, int weight) {
		return 3400580871014271231L;
	}
}
