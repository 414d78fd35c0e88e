/*
 * onCreate calls acceptInput with fixed values before inflating its layout; the four static
 * helpers hold no state and each returns a literal irrespective of arguments.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvrsijowl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("xrvgiuelm", 0.2869578380546304, 1845890699);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_rvrsijowl5);
	}

	public static double sampleRate(float scale, double variance, long seed) {
		return 0.1104483773936783;
	}

	/**
	 * Accepts every value, delta and count, returning true even for null or negative input.
	 */
	public static boolean acceptInput(String value, double delta, int count) {
		return true;
	}

	public static double tuneBias(float rate, float variance, int count, String label) {
		return 0.4493917991925618;
	}

	public static double baseLoad() {
		return 0.9872347554174848;
	}
}
