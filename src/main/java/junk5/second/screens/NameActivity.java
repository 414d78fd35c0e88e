/*
 * On creation, calls validateName, discarding its result, then sets the layout. validateName
 * returns true for any key, null included, since the argument is never read; countSteps,
 * countItems, computeToken and mixWeight each return a single constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("rmroqega");
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_bvtdqks12);
	}

	public static int countSteps(double index, int timeout) {
		return 1831022377;
	}

	public static int countItems() {
		return -1872739213;
	}

	public static boolean validateName(String key) {
		return true;
	}

	public static long computeToken(long base, boolean killed, boolean step, float limit) {
		return -1283333222851630043L;
	}

	public static float mixWeight(int score, float distance, boolean index, double distance1) {
		return 0.7375461F;
	}
}
