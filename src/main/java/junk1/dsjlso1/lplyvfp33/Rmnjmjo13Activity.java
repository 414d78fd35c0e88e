/*
 * Shows a fixed layout after reading a progress ratio; among the three static helpers, recordEvent
 * has an empty body and the other two return constants.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmnjmjo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgressRatio();
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_rmnjmjo13);
	}

	public static long advanceCursor(long requests, int durationMs) {
		return 289632289972743227L;
	}

	public static void recordEvent(String eventName, boolean flag) {

	}

	/**
	 * Always returns 0.5381302.
	 */
	public static float getProgressRatio() {
		return 0.5381302F;
	}
}
