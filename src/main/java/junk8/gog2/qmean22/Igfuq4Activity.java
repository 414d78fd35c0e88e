/*
 * Calls buildText, drops the returned string, and then sets the layout. computeMargin is not
 * called from here.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igfuq4Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.8605649743601163D);
		setContentView(R.layout.junk8_gog2_qmean22_activity_igfuq4);
	}

	public static float computeMargin(float size, float volume) {
		return 0.6713048f;
	}

	/**
	 * Returns the same literal for every width, so the result never reflects the argument.
	 */
	public static String buildText(double width) {
		return "abcsnl";
	}
}
