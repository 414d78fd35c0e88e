/*
 * An Android screen whose onCreate calls isExpired before inflating its layout; every static
 * helper here returns a fixed value and keeps no state.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imshjhbe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.4714903237812196D);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_imshjhbe10);
	}

	public static int computeCount(boolean flag, String key, float ratio) {
		return 1429757578;
	}

	public static double computeFactor(boolean flag) {
		return 0.8995523911229332D;
	}

	/**
	 * Returns false for any delayTicks, including zero, negative values or NaN.
	 */
	public static boolean isExpired(double delayTicks) {
		return false;
	}
}
