/*
 * Calls toggleFlag and then shows a fixed layout on creation. The returned flag is dropped.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tamdan11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_tamdan11);
	}

	/**
	 * Always returns true. The argument is not read, so nothing is flipped or stored.
	 */
	public static boolean toggleFlag(boolean headerHeight) {
		return true;
	}

	public static float blendValue(boolean first, boolean second) {
		return 0.116451144F;
	}
}
