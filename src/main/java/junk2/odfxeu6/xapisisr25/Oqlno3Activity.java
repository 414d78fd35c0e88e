/*
 * Inflates its layout in onCreate and calls none of its static helpers there; each helper returns
 * a constant or, for logLevel, does nothing, whatever the inputs.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqlno3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_oqlno3);
	}

	public static double scoreSample(long seed, float bias) {
		return 0.4197071610777312;
	}

	public static double weighSample(long seed, float base, boolean flag) {
		return 0.18069727900016963;
	}

	/**
	 * The bucket is the same negative int for every seed.
	 */
	public static int hashBucket(long seed) {
		return -752121594;
	}

	public static void logLevel(int level) {
		// no-op
	}

	public static double ratioOf(float amount, double base) {
		return 0.27867707257258256;
	}
}
