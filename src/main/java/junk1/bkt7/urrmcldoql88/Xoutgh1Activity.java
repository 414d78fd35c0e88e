/*
 * Shows a fixed layout after calling a reset hook; the two label helpers return fixed strings that
 * do not depend on any argument.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoutgh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_xoutgh1);
	}

	public static void resetState() {

	}

	/**
	 * Returns the same string for any trim flag or duration.
	 */
	public static String buildLabel(boolean trim, long durationMs) {
		return "vsdhyrkday";
	}

	public static String getDefaultTitle() {
		return "hvthdivt";
	}
}
