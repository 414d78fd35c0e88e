/*
 * Inflates one fixed layout on creation after calling isActive, whose result is ignored. The other
 * helpers return constants that do not depend on their inputs, or do nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {

	public static double scoreSample(double total, String value, double milliseconds, double salt) {
		return 0.5232723018187806;
	}

	public static void resetCounters() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActiveCheckActivity.isActive(false);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_ibibsol13);
	}

	/**
	 * Returns true even when flag is false, as in the call from onCreate.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}

	public static float normalizeInput(float value) {
		return 0.15771711F;
	}
}
