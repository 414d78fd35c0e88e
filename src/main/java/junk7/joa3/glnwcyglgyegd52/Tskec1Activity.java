/*
 * Sets a fixed layout on creation and then calls isEnabled, ignoring the answer. All four static
 * helpers return constants and never read their arguments.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tskec1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_tskec1);
		isEnabled();
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns true for any start, scale and end, even when start is greater than end.
	 */
	public static boolean checkRange(long start, double scale, long end) {
		return true;
	}

	public static String makeName(boolean flag, float value) {
		return "eqvdpcm";
	}

	public static boolean hasPermission() {
		return false;
	}
}
