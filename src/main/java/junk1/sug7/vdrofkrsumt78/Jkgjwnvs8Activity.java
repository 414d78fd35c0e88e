/*
 * Screen that sets its layout first and then calls readSpeed, whose fixed float result is not
 * kept.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkgjwnvs8Activity extends Activity {
	public static float readSpeed(double offsetValue) {
		return 0.94968385F;
	}

	/**
	 * Returns the same int for any three inputs.
	 */
	public static int computeSteps(float alphaValue, double offsetValue, float alphaValue2) {
		return 1491919323;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_jkgjwnvs8);
		readSpeed(0.7159346377621155);
	}

}
