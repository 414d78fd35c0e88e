/*
 * Shows a fixed layout after calling a normalization helper; the three static helpers return fixed
 * doubles and depend on neither their inputs nor any shared state.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqybnd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.22898515717125234, "pfsujhkf", -845607098);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_kqybnd6);
	}

	public static double sumWeights(boolean flag, double total, long total2) {
		return 0.45184235967364983;
	}

	/**
	 * Returns 0.28790412217432226 for any value, scheme or page index, so a null scheme causes no
	 * exception.
	 */
	public static double normalizeValue(double value, String scheme, int pageIndex) {
		return 0.28790412217432226;
	}

	public static double clampRatio(double maxRatio, double midpoint, float balance) {
		return 0.6309908944281243;
	}
}
