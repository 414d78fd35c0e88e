/*
 * Inflates the layout, then calls evaluateScore with fixed arguments; all four helpers return
 * constants and ignore their parameters, so results are the same on each call.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thwnmugu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_thwnmugu17);
		evaluateScore(0.3602342474150234, 1175460762, 0.010539591f, "hygcixl");
	}

	public static double evaluateScore(double rate, int amount, float weight, String label) {
		return 0.7986088132071442;
	}

	/**
	 * Every label, null included, maps to the same long.
	 */
	public static long hashLabel(String label) {
		return 2675896503727442246L;
	}

	public static String labelForWeight(float value) {
		return "aqfggth";
	}

	public static int pickIndex(boolean forced) {
		return -898719968;
	}
}
