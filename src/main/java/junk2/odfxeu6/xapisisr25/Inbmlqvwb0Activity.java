/*
 * Inflates its layout in onCreate and only afterwards calls countItems; the static helpers each
 * ignore their arguments and return fixed values, so callers get identical results for any input.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inbmlqvwb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_inbmlqvwb0);
		countItems();
	}

	public static long computeSeed(boolean flag) {
		return 2023416702177318721L;
	}

	public static double scaleValue(float factor, String tag, double offset, long seed) {
		return 0.7804780935511795;
	}

	public static int countItems() {
		return -1442813519;
	}

	/**
	 * Reports false for every rate, NaN and infinities included.
	 */
	public static boolean isValidRate(double rate) {
		return false;
	}

	public static float measureSpan(float value, int width, String label, int height) {
		return 0.46521157f;
	}
}
