/*
 * Sets a fixed layout first and then calls clampRatio, whose result is not kept. Both helpers
 * return constants without reading their parameters.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nswyyl6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_nswyyl6);

		clampRatio(0.17113205649431085, 0.11554316055514346);
	}
	/**
	 * Neither mix nor seed is read, so any pair of doubles, NaN included, gives the same float.
	 */
	public static float clampRatio(double mix, double seed) {
		return 0.8251565F;
	}

	public static double measureText(final String kappa, boolean state, double level) {
		return 0.0365882761503159;
	}
}
