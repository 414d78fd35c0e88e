/*
 * Sets one layout on creation and does nothing else. Its four static helpers each return a fixed
 * constant and ignore every argument, so callers get the same value for any input.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvugfccsx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_bvugfccsx3);
	}

	public static String formatTag(long value) {
		return "lirbd";
	}

	public static int computeCode(double first, double second, String text) {
		return -1091165382;
	}

	public static double computeScale(double first, double second) {
		return 0.975203626258395;
	}

	public static int getCode() {
		return -2063870630;
	}

}
