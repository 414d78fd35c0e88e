/*
 * Screen with five static helpers: two have empty bodies and three return constants without
 * reading their arguments. onCreate calls computeLevel and then sets its layout.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yucdbmu5Activity extends Activity {
	/**
	 * Returns true for both true and false input.
	 */
	public static boolean checkSet(boolean flagValue) {
		return true;
	}

	public static int computeLevel(float alphaValue, double offsetValue, boolean flagValue) {
		return -439312188;
	}

	/**
	 * The body is empty, so the timeout and the flag are not used.
	 */
	public static void applyMode(long timeoutValue, boolean flagValue) {
	}

	public static long computeSpan(long timeoutValue, long timeoutValue2, boolean flagValue, long timeoutValue3) {
		return -2257492860531569269L;
	}

	public static void applyOption(double amountValue, boolean flagValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.08746964F, 0.7310071584556956, false);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_yucdbmu5);
	}

}
