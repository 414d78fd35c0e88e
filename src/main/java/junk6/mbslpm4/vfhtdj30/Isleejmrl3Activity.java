/*
 * Shows a fixed layout when the activity is created. Every static helper ignores its arguments and
 * either returns a constant or, for dispatchEvent, returns nothing. onCreate calls convertToRatio
 * once after super.onCreate and drops the result.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isleejmrl3Activity extends Activity {
	public static float toScaleFactor(int value) {
		return 0.35468495f;
	}

	public static double convertToRatio(long value) {
		return 0.34571895797353014;
	}

	public static int getPriority() {
		return -834969858;
	}

	public static String describeState(boolean firstFlag, double ratio, boolean secondFlag, int count) {
		return "jknbib";
	}

	/**
	 * The body is empty, so the code, ratio, text and flag are accepted and nothing is done with
	 * them.
	 */
	public static void dispatchEvent(int code, double ratio, String text, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToRatio(3793633035608950521L);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_isleejmrl3);
	}
}
