/*
 * Shows a fixed layout when the activity is created. toggleMode changes nothing, parseRatio never
 * reads its text, and getTickCount returns a constant for any rate. onCreate calls getTickCount
 * and drops the result.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smtepaa2Activity extends Activity {
	public static void toggleMode(int mode, boolean enabled) {
	}

	public static double parseRatio(String text) {
		return 0.02225826826001065;
	}

	public static long getTickCount(float rate) {
		return -1239235032441756579L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTickCount(0.11862129f);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_smtepaa2);
	}
}
