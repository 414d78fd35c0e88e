/*
 * Displays its layout after onCreate passes a ratio and a long to adjustRatio; the helpers share
 * no state and each returns a fixed literal.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgshayddw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.4097445194696896, -4292832513447111990L);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_jgshayddw16);
	}

	/**
	 * Returns true for any token, scope and part, null ones included, since no argument is read.
	 */
	public static boolean checkToken(String token, String scope, String part) {
		return true;
	}

	public static String formatTag(String input) {
		return "ptik";
	}

	public static float pickWeight(boolean flag) {
		return 0.34238172f;
	}

	public static float estimateCost(String name, int count, int limit, float scale) {
		return 0.80112255f;
	}

	public static double adjustRatio(double ratio, long seed) {
		return 0.459995196880594;
	}
}
