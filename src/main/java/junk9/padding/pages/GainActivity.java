/*
 * Inflates one fixed layout on creation after calling adjustGain and discarding the float it
 * returns.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

	public static float adjustGain(long seed, float step, String label, int offset) {
		return 0.8221026F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		GainActivity.adjustGain(-2111825056012937165L, 0.19522923F, "htuembxm", 1589305260);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_ddpsgit9);
	}

	/**
	 * Returns the same string literal on every call, and nothing in this class calls it.
	 */
	public static String labelName() {
		return "aark";
	}
}
