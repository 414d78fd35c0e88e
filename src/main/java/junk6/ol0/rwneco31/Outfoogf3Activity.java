/*
 * Shows a fixed layout when the activity is created and calls none of its helpers. Each helper
 * ignores its arguments and returns a constant: hasOverflow always reports true, and pickIndex
 * gives the same index whether or not random is set.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Outfoogf3Activity extends Activity {
	public static float averageWeight(double first, double second) {
		return 0.7237779f;
	}

	public static boolean hasOverflow(String first, double limit, String second, int count) {
		return true;
	}

	public static int pickIndex(boolean random, double ratio) {
		return 272573838;
	}

	public static double estimateRatio(int first, double weight, int second, long time) {
		return 0.8272839032531577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_outfoogf3);
	}
}
