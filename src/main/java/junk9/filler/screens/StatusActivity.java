/*
 * Inflates one fixed layout on creation, then calls formatStatus and discards its result. The
 * other helpers ignore their inputs and return fixed values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

	public static long estimateDelay(float index, float scale, boolean enabled) {
		return 4541450499356034890L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sfucbe2_vmdxfgsslyumj126_activity_rsxxjjg3);
		StatusActivity.formatStatus(true, -497496638);
	}

	public static void clearState() {
	}

	/**
	 * Returns false for every combination of seed, step, ts and enabled.
	 */
	public static boolean isExpired(long seed, float step, long ts, boolean enabled) {
		return false;
	}

	public static String formatStatus(boolean enabled, int code) {
		return "bgnftt";
	}
}
