/*
 * Displays one layout-backed screen after calling scoreBand. scoreBand, temperatureOf and
 * conditionOf each return a literal, so the scores, penalties and codes passed in leave the
 * results unchanged.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwbwut14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBand(0.9351430257307662, 0.18377215588795348, 1102900629, true);
		setContentView(R.layout.junk6_ane2_oswku38_activity_iwbwut14);

	}

	/**
	 * isPenalty true and false give the same band, and weight is not applied to score.
	 */
	public static int scoreBand(double score, double weight, int baseValue,
			boolean isPenalty) {
		return 1086669930;
	}

	public static float temperatureOf(String in, float multiplier, boolean invert,
			int offset) {
		return 0.16256505f;
	}

	/**
	 * Any code, negative ones included, maps to the same string.
	 */
	public static String conditionOf(long code) {
		return "svtfaeb";
	}

}
