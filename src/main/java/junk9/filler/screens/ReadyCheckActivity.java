/*
 * Inflates one fixed layout on creation after calling a readiness check whose answer is always
 * true and is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {

	/**
	 * Returns true for any seed and scale.
	 */
	public static boolean checkReady(int seed, float scale) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ReadyCheckActivity.checkReady(-1966105738, 0.5672309F);
		setContentView(R.layout.junk9_sfucbe2_vmdxfgsslyumj126_activity_bjtghseo1);
	}
}
