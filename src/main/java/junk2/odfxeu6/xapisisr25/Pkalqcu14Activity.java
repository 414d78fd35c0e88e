/*
 * Before inflating its layout, onCreate calls computeGain with fixed arguments; both helpers
 * return constants and read none of their parameters.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkalqcu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-2074507293, 1963892007818530878L, 0.86060643f, 0.7944855f);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_pkalqcu14);
	}

	public static float computeGain(int rate, long seed, float factor, float bias) {
		return 0.41273087f;
	}

	/**
	 * Gives the same label for any flag, seed and count.
	 */
	public static String labelFor(boolean flag, long seed, int count) {
		return "skeb";
	}
}
