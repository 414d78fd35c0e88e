/*
 * Only sets a fixed layout on creation. recordEntry has an empty body, and the other two helpers
 * return constants without reading their arguments.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kouoinqk5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_kouoinqk5);
	}
	/**
	 * Nothing is stored, so seed and tag are dropped when the call returns.
	 */
	public static void recordEntry(final long seed , final String tag ) {
	}

	public static int indexForKey(double delta, String label, boolean visible) {
		return -451635790;
	}

	public static float scaleFactor(float seed, double limit) {
  		return 0.29209918F;
	}
}
