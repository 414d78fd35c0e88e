/*
 * Shows a fixed layout when the activity is created, then calls calculateScore. It ignores both
 * strings, the weight and the negative count, and returns the same double, which onCreate
 * discards.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqrrag10Activity extends Activity {
	public static double calculateScore(String first, String second, double weight, int count) {
		return 0.6307276993688058;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_yqrrag10);
		calculateScore("luxlckgjqx", "rnnnaefw", 0.2614882264428624, -141044082);
	}
}
