/*
 * Activity that calls scaleValue with a fixed stamp and then sets its layout; isActive answers
 * true for any level or flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-3134327180485440569l);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_sxwlkhm3);
	}
	public static boolean isActive(float level, boolean enabled) {
		return true;
	}
	public static double scaleValue(long stamp) {
		return 0.7054011595333256;
	}
}
