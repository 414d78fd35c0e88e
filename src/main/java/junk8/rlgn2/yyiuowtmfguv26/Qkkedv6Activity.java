/*
 * Sets a fixed layout on creation after calling getScore and discarding its result.
 */
package junk8.rlgn2.yyiuowtmfguv26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkkedv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qkkedv6Activity.getScore("krrfptqv", "tcuqveum", 1170967993, "fpf");
		setContentView(R.layout.junk8_rlgn2_yyiuowtmfguv26_activity_qkkedv6);
	}

	/**
	 * Returns one fixed float; none of the four arguments is read.
	 */
	public static float getScore(String message, String color, int count, String label) {
		return 0.89035165F;
	}
}
