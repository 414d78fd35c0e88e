/*
 * An Android screen whose onCreate calls buildLabel before inflating its layout; the other static
 * helpers take no part in that path, and each returns a fixed value.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cudql1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it touches no view, so the order has no visible effect.
		buildLabel(869652366, 0.53249305f, 2430282467407405209L);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_cudql1);
	}

	public static int computeLimit() {
		return -74478560;
	}

	/**
	 * Returns the same string whatever the arguments are.
	 */
	public static String buildLabel(int baseValue, float ratio, long enableCounter) {
		return "wfsbvu";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isVisible() {
		return true;
	}

	public static double getRatio() {
		return 0.982159621581413D;
	}
}
