/*
 * Shows one screen from a fixed layout; the static helpers return constants whatever their inputs,
 * and reset has no body.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
	public static boolean checkToken(String text, float weight, String label) {
		return false;
	}

	public static int computeHash(long delta, int index, double offset, String text) {
		return 1872200212;
	}

	public static void reset() {
	}

	public static int getCode() {
		return 575386315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_bfwodd10);
		// getCode returns a constant that is not kept here, so the screen is unaffected.
		getCode();
	}
}
