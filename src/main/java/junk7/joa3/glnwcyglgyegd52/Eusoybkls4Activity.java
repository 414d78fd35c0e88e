/*
 * Shows one fixed layout when the screen is created. Both static helpers ignore their arguments
 * and return constant values.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eusoybkls4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_eusoybkls4);
		// The returned float is discarded and computeScale changes no state, so this call leaves
		// the screen as it is.
		computeScale(0.8916007604477648, 2732800123993551863L);
	}

	public static int resolveCode(boolean active, boolean saved, String text) {
		return -1705567316;
	}

	public static float computeScale(double ratio, long value) {
		return 0.6769895F;
	}
}
