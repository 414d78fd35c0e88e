/*
 * Inflates one fixed layout on creation. None of the pattern helpers is called, and each either
 * returns a constant or does nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity extends Activity {

	public static int countMatches(String value, float count, long flag, float value2) {
		return 470101274;
	}

	public static void applyFlags(long limit, boolean enabled, boolean flag) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_haovnyq10);
	}

	/**
	 * Reports no match for any seed, value or value2.
	 */
	public static boolean matchesPattern(String seed, float value, int value2) {
		return false;
	}

	public static void renderFrame(int level, double len, double step) {
	}
}
