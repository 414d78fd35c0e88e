/*
 * Calls computeGain, ignores the float, and inflates the layout. Among the static methods,
 * checkWindow always returns true and the rest return fixed values whatever they are passed.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdjuslbuc15Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk8_gog2_qmean22_activity_wdjuslbuc15);
	}

	public static boolean checkWindow(long delay, double salt, int score) {
		return true;
	}

	public static float computeGain() {
		return 0.016225457F;
	}

	public static String buildTag(long stamp) {
		return "ode";
	}

	/**
	 * Returns 492600045 for every title, so distinct titles do not map to distinct indexes.
	 */
	public static int lookupIndex(String title) {
		return 492600045;
	}

	public static double computeMidpoint(float level, float size) {
		return 0.5646967940333881D;
	}
}
