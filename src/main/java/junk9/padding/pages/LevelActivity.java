/*
 * Inflates one fixed layout on creation after calling setLevel, whose body is empty, so no level
 * is recorded.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double measureGain(boolean enabled) {
		return 0.48605208846348935;
	}

	public static void setLevel(int offset) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LevelActivity.setLevel(593779004);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_ulqjv0);
	}
}
