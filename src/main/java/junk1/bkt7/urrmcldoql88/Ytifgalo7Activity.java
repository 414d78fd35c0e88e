/*
 * Shows a fixed layout after calling an offset helper; each of the three static helpers returns a
 * constant, so no result depends on its inputs.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytifgalo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(6988461687543331854L, -4730883391218186882L);
		setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_ytifgalo7);
	}

	/**
	 * Returns 0.16145576170566234 for any seed and window, including a negative window like the
	 * one passed at creation.
	 */
	public static double computeOffset(long seed, long windowMs) {
		return 0.16145576170566234;
	}

	public static double measureWidth(String label, int size) {
		return 0.6356985578565377;
	}

	public static int pickIndex(boolean mirror) {
		return -1601044881;
	}
}
