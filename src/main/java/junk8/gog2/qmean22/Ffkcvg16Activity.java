/*
 * Sets the layout first and then calls computeScale, discarding the float it returns. Each static
 * method ignores its parameters: the compute methods return constants, checkEnabled always returns
 * false and applyOption has an empty body.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffkcvg16Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gog2_qmean22_activity_ffkcvg16);
		computeScale(0.19182033577055113D);
	}

	public static void applyOption(boolean enabled, long timeout, boolean enabled2, double factor) {}

	/**
	 * Returns 0.12607127F for any salt, including NaN or infinity.
	 */
	public static float computeScale(double salt) {
		return 0.12607127F;
	}

	public static double computeWeight(String tag, float ratio, long timeout) {
		return 0.5370984524047571D;
	}

	public static boolean checkEnabled(long timeout) {
		return false;
	}
}
