/*
 * Calls sectionTitle and then inflates the layout in onCreate; the three string helpers return
 * literals that depend on none of their arguments.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqgwms1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sectionTitle();
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_jqgwms1);
	}

	public static String describeState(long seed, boolean flag, float bias, float weight) {
		return "ykdpudtur";
	}

	/**
	 * Returns the same text for any float, NaN included.
	 */
	public static String describeLevel(float value) {
		return "gtrcdamhwj";
	}

	public static String sectionTitle() {
		return "hbanm";
	}
}
