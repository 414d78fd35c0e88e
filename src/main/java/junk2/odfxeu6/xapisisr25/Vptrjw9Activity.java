/*
 * onCreate calls mixSeeds with two ints and two longs, then inflates the layout; each helper
 * returns a literal or does nothing, and none of them touches shared state.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vptrjw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-1304906584, -2143340433, 1067727128040788820L, 6852855804579524485L);
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_vptrjw9);
	}

	/**
	 * The four inputs are not combined; the same long comes back for any values.
	 */
	public static long mixSeeds(int seed, int offset, long amount, long flag) {
		return 5544745000706196786L;
	}

	public static float blendWeight(boolean flag, boolean other) {
		return 0.69026566f;
	}

	public static double parseRatio(String text) {
		return 0.6206113775327434;
	}

	public static double scaleAmount(float value, boolean flag, float bias, long seed) {
		return 0.7776106126275293;
	}

	public static void warmUp() {
		// no-op
	}
}
