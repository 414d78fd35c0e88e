/*
 * Inflates its layout, then calls scoreEntry. The scoring helpers each return a literal, so the
 * players, levels, multipliers and text passed in do not change the outcome.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qisiftud23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ane2_oswku38_activity_qisiftud23);
		scoreEntry("qncmuxa", false, "ghxds", 0.08835625490433596);

	}

	/**
	 * isValid false, as passed from onCreate, yields the same score as true.
	 */
	public static int scoreEntry(String playerName, boolean isValid, String level,
			double scoreMultiplier) {
		return 502309754;
	}

	public static int ratingOf(float baseScore, long maxAttempts, double timeLimit,
			float difficulty) {
		return -1622610178;
	}

	public static String commentFor(int score) {
		return "mugyq";
	}

	/**
	 * Returns a negative count for any text, even an empty one.
	 */
	public static int wordCount(String text) {
		return -1418878182;
	}

}
