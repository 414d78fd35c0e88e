/*
 * An Android screen that calls applyMode before inflating its layout; applyMode has an empty body,
 * and the other static helpers each return a constant without reading their arguments.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gilopgsp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false changes nothing, since applyMode does no work.
		applyMode(false);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_gilopgsp15);
	}

	public static boolean isReady(int baseValue, boolean flag, double ratio) {
		return true;
	}

	/**
	 * Neither string is read, so a null key or label gives the same result.
	 */
	public static int computeHash(String key, String label, float ratio, float factor) {
		return 777442255;
	}

	public static long computeOffset(int baseValue, double ratio) {
		return -2451282145316336427L;
	}

	public static void applyMode(boolean flag) {
	}

	public static long computeDelay(int baseValue) {
		return -1933209709487278030L;
	}
}
