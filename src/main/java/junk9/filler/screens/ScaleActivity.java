/*
 * Inflates one fixed layout on creation after calling an empty static scaling helper. The
 * remaining helpers ignore their arguments and return fixed constants, and nothing in this file
 * calls them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

	/**
	 * The body is empty, so the call from onCreate changes no state.
	 */
	public static void applyScale(float scale, boolean enabled) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ScaleActivity.applyScale(0.8020811F, true);
		setContentView(R.layout.junk9_sfucbe2_vmdxfgsslyumj126_activity_cixmj7);
	}

	public static int computeOffset(double step, int limit, double ratio, float bias) {
		return -1620708224;
	}

	public static float measureWidth(boolean wide, int len) {
		return 0.85663277F;
	}

	public static double resolveCode(long seed, String text, long salt) {
		return 0.47180279708907524;
	}
}
