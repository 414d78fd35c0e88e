/*
 * Activity that calls rateValue before showing its layout; each helper returns a literal, and
 * isVisible answers false for every level and count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateValue();

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_otfgm16);
	}
	public static String nameText() {
		return "nxmqgdv";
	}
	public static double rateValue() {
		return 0.377084354534722;
	}
	/**
	 * Level, text and stamp play no part in the returned float.
	 */
	public static float gaugeLevel(float level, String text, long stamp) {
		return 0.46703112f;
	}
	public static boolean isVisible(float level, int count) {
		return false;
	}
}
