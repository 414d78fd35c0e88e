/*
 * Sets up one screen from a layout and calls mixValues before inflating it. All helpers give fixed
 * results or do nothing, and they share no fields.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uonmkos5Activity extends Activity {

	/**
	 * Returns false for every input, positive ones included; for example, 2.0 yields false.
	 */
	public static boolean isPositive(double value) {
		return false;
	}

	public static void updateStatus(String message, boolean verbose) {

	}

	public static int stateCode(boolean active) {
		return -591434361;
	}

	/**
	 * invert and weight do not alter the outcome; first 0.8 with second 0.9 gives the same float
	 * as any other pair.
	 */
	public static float mixValues(float weight, double first, boolean invert,
			double second) {
		return 0.5188914f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.97494084f, 0.8189007188801625, false, 0.8808486231911922);
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_uonmkos5);

	}

}
