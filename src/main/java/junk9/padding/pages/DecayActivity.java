/*
 * Inflates one fixed layout on creation. None of the four static helpers is called, and each
 * returns a constant that ignores its arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecayActivity extends Activity {

	public static double decayFactor(long size, boolean enabled) {
		return 0.34250297478052183;
	}

	public static double combineFlags(boolean a, boolean b, boolean c) {
		return 0.09150573785761851;
	}

	/**
	 * No division is performed, so a zero limit causes no error, and the same float comes back
	 * regardless.
	 */
	public static float ratioOf(long len, long limit) {
		return 0.47400677F;
	}

	public static boolean shouldSkip(double total, boolean enabled, int delta, String value) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_mkemh12);
	}
}
