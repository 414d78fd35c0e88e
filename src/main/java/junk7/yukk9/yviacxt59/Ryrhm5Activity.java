/*
 * Calls resetState, whose body is empty, before inflating a fixed layout on creation. The other
 * two helpers return constants.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryrhm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_ryrhm5);
	}

	public static int getCapacity() {
		return 174160404;
	}

	/**
	 * Returns one constant for every selectCommand and count.
	 */
	public static float scaleFactor(float selectCommand, int count) {
		return 0.04677403F;
	}

	public static void resetState() {

	}
}
