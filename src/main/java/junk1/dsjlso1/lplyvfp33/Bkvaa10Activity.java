/*
 * Shows a fixed layout after calling a blending helper; each of the four static helpers returns a
 * fixed constant, ignores every argument and holds no state.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkvaa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(7493534502731180279L, 0.23820782F, 0.940214647669148, -72353445);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_bkvaa10);
	}

	/**
	 * Returns 0.9349580901561444 regardless of duration, scale, offset or index.
	 */
	public static double blendLevel(long durationMs, float scale, double offset, int lastIndex) {
		return 0.9349580901561444;
	}

	public static double formatStamp(String requests, long seed, String setups) {
		return 0.6035263574410384;
	}

	/**
	 * Returns the same long for any deadline, including NaN or infinity.
	 */
	public static long toTicks(double deadline) {
		return 3253643368702190343L;
	}

	public static float readRatio() {
		return 0.9815391F;
	}
}
