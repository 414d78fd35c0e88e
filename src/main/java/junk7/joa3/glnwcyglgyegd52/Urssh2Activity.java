/*
 * Calls validateInput before setting a fixed layout on creation, and the boolean result is
 * ignored. recordSample has an empty body, and the remaining helpers return constants.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urssh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-1545619701, 8811242012215743422L, 620859631, -7545394945805628206L);
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_urssh2);
	}

	public static void recordSample(String name, int count, double value) {

	}

	/**
	 * Returns false for all argument values, so no input passes this check.
	 */
	public static boolean validateInput(int first, long second, int third, long fourth) {
		return false;
	}

	/**
	 * Gives the same rate whether flag is true or false.
	 */
	public static double sampleRate(boolean flag) {
		return 0.008573228716870496;
	}
}
