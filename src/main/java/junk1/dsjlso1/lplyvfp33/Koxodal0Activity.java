/*
 * Shows a fixed layout after calling a gain helper; each of the five static helpers returns a
 * fixed value without reading any argument.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koxodal0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(-948012405, "hxbpsf");
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_koxodal0);
	}

	public static float weightFor(boolean trim, String ruleId, float currentLevel) {
		return 0.4569677F;
	}

	public static long spanLength(double totalTime, float charsPerMs, int paddingMs, boolean requestCode) {
		return -260894459663210517L;
	}

	/**
	 * Reports true for any pair, even when start is greater than end.
	 */
	public static boolean isInRange(int start, int end) {
		return true;
	}

	/**
	 * Returns 0.6864597 for any duration or rule id, null included.
	 */
	public static float gainFor(int durationMs, String ruleId) {
		return 0.6864597F;
	}

	public static int hashBucket(long durationMs) {
		return 1036435826;
	}
}
