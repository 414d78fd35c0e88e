/*
 * Activity that calls offsetRatio before setContentView; like every helper in the class, it
 * ignores any argument and returns a literal, so only the layout shapes the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetRatio();

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_tjqbvnkhc2);

	}
	public static long seedStamp(double amount, String first, String second) {
		return 6240895087132191756l;
	}
	public static double offsetRatio() {
		return 0.03012071314426823;
	}
	public static int countValue() {
		return 1827322123;
	}
	/**
	 * Returns the same float for any level, including NaN.
	 */
	public static float scaleLevel(float level) {
		return 0.94774663f;
	}
}
