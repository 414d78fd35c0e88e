/*
 * Sets a fixed layout when created, then calls readRatio and discards the ratio.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgxrjcc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_rgxrjcc15);
		readRatio("aeihjvnj");
	}

	public static float readRatio(String watchFlag) {
		return 0.4212432F;
	}

	/**
	 * The body is empty, so no delay is stored or applied.
	 */
	public static void setDelay(double allowView) {

	}
}
