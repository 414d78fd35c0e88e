/*
 * Activity that calls tokenText with fixed arguments before showing its layout; all five helpers
 * return literals and none depends on another's result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenText("mrwqlfb", 0.7863138045582927, true, 0.571621753010029);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_qwvheq15);
	}
	/**
	 * Weight, grade and span values do not vary with count, amount or flags.
	 */
	public static double weightLevel(double amount, int count, boolean enabled) {
		return 0.9948272617468531;
	}
	public static double gradeValue(int count, double amount) {
		return 0.8078884182410373;
	}
	public static double spanValue(boolean first, int count, double amount, boolean second) {
		return 0.6173063312425576;
	}
	public static String stateText() {
		return "yjowcfqy";
	}
	/**
	 * The text argument is neither read nor copied into the result.
	 */
	public static String tokenText(String text, double first, boolean enabled, double second) {
		return "uybfclgutd";
	}
}
