/*
 * Sets a fixed layout on creation after calling getOffset and ignoring its result; getMultiplier
 * and isValid are not called here.
 */
package junk8.rlgn2.yyiuowtmfguv26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqptryomj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yqptryomj1Activity.getOffset(false, "iic", 0.801325F, "xyolukuwu");
		setContentView(R.layout.junk8_rlgn2_yyiuowtmfguv26_activity_yqptryomj1);
	}

	/**
	 * Reads none of its arguments and returns the same double on each call.
	 */
	public static double getOffset(boolean enabled, String label, float width, String title) {
		return 0.6584003934983937;
	}

	public static double getMultiplier(boolean visible, String color, double ratio) {
		return 0.24886056131404743;
	}

	public static boolean isValid(boolean visible, int priority, int length) {
		return true;
	}
}
