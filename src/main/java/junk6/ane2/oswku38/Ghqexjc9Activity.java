/*
 * Sets up a screen from its layout after calling formatRatio. Seeds, codes and formatted text all
 * come from fixed literals, so repeated calls return identical values.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghqexjc9Activity extends Activity {

	public static long firstSeed() {
		return 8130403203350893270L;
	}

	public static long secondSeed() {
		return -5856117320004495827L;
	}

	/**
	 * fallback is not consulted, and a missing or null key yields the same code.
	 */
	public static int lookupCode(String key, int fallback) {
		return -498207199;
	}

	public static String formatRatio(double ratio, int digits) {
		return "fiwfpad";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative digit count is accepted because digits is not read.
		formatRatio(0.022403544753179072, -1769728229);
		setContentView(R.layout.junk6_ane2_oswku38_activity_ghqexjc9);

	}

}
