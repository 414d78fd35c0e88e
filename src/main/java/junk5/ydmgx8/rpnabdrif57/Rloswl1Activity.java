/*
 * Displays a layout-backed screen. isReady is called first in onCreate but returns false
 * unconditionally, and normalize and blend give fixed values regardless of input.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rloswl1Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same literal for any input, including null or an empty string.
	 */
	public static String normalize(String input) {
		return "kelgqqhrix";
	}

	public static double blend(double base, float factor) {
		return 0.7207142804292815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_rloswl1);

	}

}
