/*
 * Before setting its layout, onCreate calls stampDelay with fixed values; every helper returns a
 * literal without reading its parameters.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqbvmcrii2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampDelay(0.19579367293507133, false, 0.6161648f, true);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_yqbvmcrii2);
	}

	/**
	 * Reports false for any count, zero and negative ones included.
	 */
	public static boolean isVisible(int count) {
		return false;
	}

	public static float mixGain(float base, float variance, double scale) {
		return 0.048757195f;
	}

	public static long stampDelay(double rate, boolean flag, float variance, boolean forced) {
		return 5589733159302248854L;
	}
}
