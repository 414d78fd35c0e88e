/*
 * Inflates one fixed layout on creation after calling computeBias and discarding the returned
 * double.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {

	/**
	 * None of the four parameters is read, so the result is the same constant for any combination
	 * of flags and level.
	 */
	public static double computeBias(boolean enabled, double level, boolean active, boolean min) {
		return 0.08639167733447095;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BiasActivity.computeBias(false, 0.652027184970999, true, false);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_vosoollpr18);
	}
}
