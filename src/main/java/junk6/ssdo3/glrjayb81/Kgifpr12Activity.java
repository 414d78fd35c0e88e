/*
 * Sets one fixed layout on creation; both checks return false for every input and resetState has
 * an empty body, so there is no state to reset.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgifpr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_kgifpr12);
	}

	public static void resetState() {
	}

	public static boolean checkFlag(boolean b1) {
		return false;
	}

	public static boolean checkThreshold(double d1) {
		return false;
	}

}
