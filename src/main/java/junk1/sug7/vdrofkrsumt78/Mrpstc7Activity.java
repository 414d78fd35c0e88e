/*
 * Screen that sets its layout and then calls computeScore. Its helpers return constants or do
 * nothing, ignoring all arguments.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrpstc7Activity extends Activity {
	public static double computeScore(float alphaValue, boolean flagValue, String textValue) {
		return 0.5329706708307582;
	}

	/**
	 * The string argument may be null, since it is never dereferenced.
	 */
	public static String buildHeader(long delayValue, String textValue, boolean flagValue) {
		return "dydjinu";
	}

	public static void applyMargin(float alphaValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_mrpstc7);
		computeScore(0.42270595F, true, "aax");
	}

}
