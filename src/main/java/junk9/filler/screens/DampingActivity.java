/*
 * Activity that calls a constant-returning helper before showing its layout; both helpers ignore
 * any input and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DampingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dampingValue("avw", false);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_fvkhb4);
	}
	/**
	 * Gives the same result for any text or flag, including null text, since neither argument is
	 * read.
	 */
	public static double dampingValue(String text, boolean enabled) {
		return 0.4620654604283402;
	}
	public static float baseLevel() {
		return 0.99527854f;
	}
}
