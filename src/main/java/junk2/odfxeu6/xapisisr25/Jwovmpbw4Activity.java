/*
 * Inflates the layout first and then calls computeToken with fixed values; the other helpers
 * either return a constant or do nothing.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwovmpbw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_jwovmpbw4);
		computeToken(588044300, "xnk", "paohcscr", -943752003);
	}

	public static boolean isEnabledFlag(int index) {
		return true;
	}

	/**
	 * Has an empty body; no argument is read and no state changes.
	 */
	public static void applyOptions(boolean enabled, double scale, boolean strict, int level) {
		// no-op
	}

	public static long computeToken(int salt, String label, String scope, int count) {
		return 6052941581237380946L;
	}
}
