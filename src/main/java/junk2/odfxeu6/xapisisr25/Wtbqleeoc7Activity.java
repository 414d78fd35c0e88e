/*
 * Calls gaugeLevel with a flag, a double and a long before inflating the layout; the other two
 * helpers return fixed strings unaffected by their arguments.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtbqleeoc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(true, 0.8416700132058381, 8974371728806375915L);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_wtbqleeoc7);
	}

	public static String describeEntry(long seed, float bias, int width, String tag) {
		return "brujqlkuj";
	}

	/**
	 * Returns one float constant whatever flag, base or seed is given.
	 */
	public static float gaugeLevel(boolean flag, double base, long seed) {
		return 0.45576197f;
	}

	public static String tagFor(boolean first, boolean second, String text) {
		return "fmjh";
	}
}
