/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and each returns a constant, while reset has an empty body.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajasnufq11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to super.onCreate, and throws SuperNotCalledException
		// if onCreate returns without it.
		super.onCreate(savedInstanceState);

		// The returned code is not stored, so this call leaves the layout and activity state as
		// they were.
		combineCode(-1947935703, "wsvmbenh", 0.5618114F);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_ajasnufq11);
	}
	public static void reset() {
	}

	public static int combineCode(int value, 
		final String title, float bias) {
		return -45999775;
	}

	public static int scaleToCode(double ratio) {
		return -1944557174;
	}

	public static double baseRatio() {
		return 0.3522424177913527;
	}
}
