/*
 * An Android screen that calls isActive before inflating its layout; all three static helpers
 * return constants and keep no state.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdwitmcb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_pdwitmcb12);
	}

	/**
	 * Both flags and both floats are ignored.
	 */
	public static float computeBias(boolean flag, float factor, boolean enableCounter, float ratio) {
		return 0.8096114f;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * A fixed gain value; nothing in the class changes it.
	 */
	public static float getGain() {
		return 0.60408354f;
	}
}
