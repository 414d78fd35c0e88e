/*
 * Screen whose static helpers return fixed values. onCreate calls checkEnabled, which is always
 * true, and then sets its layout.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgfrr4Activity extends Activity {
	public static long readDuration() {
		return -5884558086404401921L;
	}

	public static float computeWeight(boolean flagValue, boolean flagValue2) {
		return 0.9355708F;
	}

	/**
	 * Both checks here return true for every input, including NaN or negative values.
	 */
	public static boolean checkValid(float alphaValue) {
		return true;
	}

	public static boolean checkEnabled(float alphaValue, long timeoutValue) {
		return true;
	}

	public static long computeToken(int numValue, String textValue) {
		return -2379259071064303702L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.95081F, -4925958106158248052L);

		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_lgfrr4);
	}

}
