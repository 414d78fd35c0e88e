/*
 * Calls computeCount and discards the result, then builds its screen from one layout when created.
 * Every static helper returns a constant, whatever its inputs.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnjuoa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, and computeCount returns the same constant whatever count
		// and ratio are passed.
		computeCount(1049193672, 0.8502069951848603);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_bnjuoa24);
	}

	public static int computeCount(int count, double ratio) {
		return -1013930009;
	}

	public static long computeDuration(double factor, float ratio, boolean enabled, String label) {
		return -5785627968481696438L;
	}

	public static long parseTimeout(String tag) {
		return -8164637479868502852L;
	}

	public static String buildLabel(float scale, String label, String key) {
		return "vcvbgkgdl";
	}
}
