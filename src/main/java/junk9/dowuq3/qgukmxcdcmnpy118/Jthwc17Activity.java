/*
 * An Android screen that inflates its layout, then calls isAllowed with fixed arguments; isAllowed
 * returns true for every input.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jthwc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_jthwc17);
		isAllowed(false, "bxwy", -26619325, 3353160216995058229L);
	}

	/**
	 * No argument is read, so a null key is accepted.
	 */
	public static boolean isAllowed(boolean enableCounter, String key, int baseValue, long offset) {
		return true;
	}
}
