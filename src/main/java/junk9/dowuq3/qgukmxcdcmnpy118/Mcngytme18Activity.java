/*
 * An Android screen whose onCreate calls computeAlpha before inflating its layout; each static
 * helper returns a constant float or double and reads none of its parameters.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcngytme18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.02267927f, 0.08889106754705767D, -1889425817, false);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_mcngytme18);
	}

	/**
	 * The result stays the same even with a negative baseValue or a tiny factor.
	 */
	public static float computeAlpha(float factor, double ratio, int baseValue, boolean enableCounter) {
		return 0.6042941f;
	}

	/**
	 * Returns one constant for any counts or time.
	 */
	public static float computeSpeed(int baseValue, int countBlink, double ratio, long baseTime) {
		return 0.049640656f;
	}

	public static float getPadding() {
		return 0.8562747f;
	}

	/**
	 * A null key gives the same result, since key is never read.
	 */
	public static double computeDistance(int baseValue, double ratio, double factor, String key) {
		return 0.6464108245992776D;
	}
}
