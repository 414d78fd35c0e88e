/*
 * Shows a fixed layout when the activity is created. Every helper ignores its parameters and
 * returns a constant. For example, onCreate calls matchesRule with a min of 0.949 above a max of
 * 0.281, and it still returns false, as it would for any input.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yosqug9Activity extends Activity {
	public static float getWeightFactor(int index, double ratio) {
		return 0.69567466f;
	}

	public static boolean matchesRule(long id, double min, String pattern, double max) {
		return false;
	}

	/**
	 * The text is never parsed and start and end are never compared, so null text does not throw.
	 */
	public static long parseDuration(float start, float end, String text) {
		return -4561707833510488883L;
	}

	public static double getAttenuation(double distance) {
		return 0.5663790299028229;
	}

	public static long getSeedFor(int index, boolean flag) {
		return 7628992408248833885L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRule(1348158100511930223L, 0.9494528487859105, "jtoxvhay", 0.2806289232644268);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_yosqug9);
	}
}
