/*
 * Android screen that, on creation, calls formatAmount and drops its result, then inflates its
 * layout. Every static helper here returns a fixed constant or does nothing, whatever arguments it
 * receives.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no effect on the screen.
		formatAmount(0.19019372189094808);
		setContentView(R.layout.junk5_tusy1_rfnsd58_activity_iyurfbby7);
	}

	public static float blendLevels(long from, long m) {
		return 0.2437203F;
	}

	public static String buildCode(double offset, boolean open, double index, int signal) {
		return "fwdip";
	}

	public static void refresh() {
	}

	public static float estimateValue(long enabled, double rate) {
		return 0.48421943F;
	}

	public static String formatAmount(double score) {
		return "yimdvyqxn";
	}
}
