/*
 * Sets a fixed layout on creation after calling isAllowed, whose result is dropped.
 */
package junk8.rlgn2.yyiuowtmfguv26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umvysfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Umvysfq5Activity.isAllowed("nurfg", true);
		setContentView(R.layout.junk8_rlgn2_yyiuowtmfguv26_activity_umvysfq5);
	}

	/**
	 * Returns false for any color and flag.
	 */
	public static boolean isAllowed(String color, boolean flag) {
		return false;
	}
}
