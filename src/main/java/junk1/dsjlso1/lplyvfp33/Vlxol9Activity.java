/*
 * Shows a fixed layout after converting a duration to ticks; the three static helpers return
 * constants that do not depend on their arguments.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlxol9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDurationTicks(0.52397156F);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_vlxol9);
	}

	public static long toDurationTicks(float durationMs) {
		return 7999145677052176419L;
	}

	/**
	 * Reports false for every combination of rule, thresholds and id.
	 */
	public static boolean isSuppressed(int ruleId, double threshold, String id, double limit) {
		return false;
	}

	public static double scaleCurve(float scale, boolean key) {
		return 0.20233424574328818;
	}
}
