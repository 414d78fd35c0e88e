/*
 * Inflates one fixed layout on creation after scoring a fixed label with scoreText and discarding
 * the score. The other static helpers likewise ignore their arguments and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextScoreActivity extends Activity {

	/**
	 * The result does not depend on label, enabled or scale, so every call yields the same float.
	 */
	public static float scoreText(String label, boolean enabled, double scale) {
		return 0.45619875F;
	}

	public static long nextToken() {
		return -6532375927199159202L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TextScoreActivity.scoreText("aipyrccg", true, 0.08086650751017588);
		setContentView(R.layout.junk9_sfucbe2_vmdxfgsslyumj126_activity_iidvifp4);
	}

	public static boolean isEnabledFor(boolean enabled, String label, double ratio, String value) {
		return false;
	}

	public static String buildLabel(double bias, float jitter, float offset) {
		return "fogj";
	}

	public static long sumValues(float a, float b) {
		return -5498085528656499085L;
	}
}
