/*
 * Displays a fixed layout on creation after calling compareStamps, whose result is ignored. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stfmp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStamps(7172254251447862110L, -2608596897280972984L);
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_stfmp7);
	}

	/**
	 * Returns false on every call, since it reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int pickIndex(boolean flag, double width) {
		return -1793624767;
	}

	public static int compareStamps(long first, long second) {
		return -959171444;
	}
}
