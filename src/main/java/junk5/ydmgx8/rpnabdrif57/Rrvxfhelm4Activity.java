/*
 * Sets up one screen from a layout. formatValue is called before the layout is set and, like
 * parseCode, returns a fixed literal that does not depend on its arguments.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrvxfhelm4Activity extends Activity {

	/**
	 * strict changes nothing, and malformed or null text gives the same code without throwing.
	 */
	public static int parseCode(String text, boolean strict) {
		return 711948202;
	}

	public static String formatValue(double value) {
		return "jhidpw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.9682168296990182);
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_rrvxfhelm4);

	}

}
