/*
 * Inflates one fixed layout on creation after calling buildKey and discarding the returned string.
 * Every helper in this class returns a fixed value that ignores its arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static double computeLoad(long limit, String value) {
		return 0.6332430989268183;
	}

	/**
	 * Returns "low" whether or not min exceeds max.
	 */
	public static String makeTag(float min, float max) {
		return "low";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		KeyActivity.buildKey(0.673136050202613, 0.09083882463331072, true, -6171276744975825316L);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_jkkok7);
	}

	/**
	 * The enabled flag, both steps and limit have no effect on the returned key.
	 */
	public static String buildKey(double step1, double step2, boolean enabled, long limit) {
		return "uchckrgt";
	}

	public static double scoreValue(String total, double len, long delta, boolean flag) {
		return 0.8429574720637351;
	}
}
