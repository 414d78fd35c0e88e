/*
 * Presents a layout-backed screen after calling checkThreshold. Each helper returns a constant, so
 * the permission, sum and threshold answers do not change with their inputs.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyybltjhb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives false here and for any value, threshold or inclusive flag, and nothing after this
		// call branches on the result.
		checkThreshold(0.261669481072039, 0.34868675f, false);
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_tyybltjhb8);
	}

	public static boolean hasPermission() {
		return false;
	}

	/**
	 * No arithmetic is done on first, count or second; the int literal is returned as it is.
	 */
	public static int sumValues(float first, int count, float second) {
		return 1254842305;
	}

	public static boolean checkThreshold(double value, float threshold,
			boolean inclusive) {
		return false;
	}

}
