/*
 * Sets up a screen: onCreate runs the superclass setup, calls computeRatio with fixed arguments,
 * then inflates the activity's layout.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ditskm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1122357193, -546218191, 0.83319867f, 0.46906761296933974);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_ditskm10);
	}

	/**
	 * Ignores all four arguments and returns the same float constant on every call.
	 */
	public static float computeRatio(int amount, int offset, float factor, double scale) {
		return 0.87446827f;
	}

	public static String buildLabel(String label) {
		return "yxffqnivu";
	}
}
