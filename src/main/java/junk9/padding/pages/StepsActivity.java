/*
 * Inflates one fixed layout on creation after calling countSteps and discarding its result. The
 * other helpers also return constants that ignore every argument.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepsActivity extends Activity {

	public static long seedFor(boolean active, int limit) {
		return 7788603799083494035L;
	}

	public static int pickThreshold(boolean min, long total, double larpValue, double input) {
		return -1896097800;
	}

	/**
	 * Returns a negative count for any weight, seed, offset or enabled value.
	 */
	public static int countSteps(float weight, String seed, float offset, boolean enabled) {
		return -1817532493;
	}

	public static String makeLabel(long mod, boolean min, int seed) {
		return "sxrt";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StepsActivity.countSteps(0.33279938F, "wmm", 0.7796807F, true);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_wrrgqyu6);
	}
}
