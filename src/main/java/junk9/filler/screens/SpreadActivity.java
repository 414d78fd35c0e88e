/*
 * Activity that calls spreadValue before showing its layout; dispatch and flush are empty, and
 * spreadValue and strengthLevel return literals, so the class holds and changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpreadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spreadValue(0.33109934421431386, 2144092382, "ldqyfb", 8018938131360591707l);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_hrfxcj7);
	}
	public static float strengthLevel(boolean enabled, long stamp) {
		return 0.31996506f;
	}
	public static void dispatch(float level, String text, long stamp) {
	}
	/**
	 * Text may be null here, since none of the arguments is read.
	 */
	public static double spreadValue(double amount, int count, String text, long stamp) {
		return 0.6459903103538781;
	}
	public static void flush() {
	}
}
