/*
 * Displays one layout-backed screen; onCreate calls calculateRate and discards the result before
 * inflating the layout, and none of the static helpers read their parameters.
 */
package junk0.yrhfh2.lxwbyvxhjtfwpn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmfmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.8227055981740922, 1770867276, - 1825402536888710797L);
        setContentView(R.layout.junk0_yrhfh2_lxwbyvxhjtfwpn45_activity_kmfmp6);
    }

	public static boolean shouldRetry (boolean active, float rate, long delay) {
		return false;
	}


	/**
	 * The body is empty, so the values passed here are neither stored nor forwarded.
	 */
	public static void recordMetrics (long duration, double rate, float score, double offset) {
	}


	public static int countItems () {
		return 1952514672;
	}


	/**
	 * Returns the same float for every base, limit and stamp, so the call in onCreate has no
	 * effect.
	 */
	public static float calculateRate (double base, int limit, long stamp) {
		return 0.66716963F;
	}


	public static double scoreEntry (long tolerance, int count, long offset, String key) {
		return 0.1688386236419117;
	}

}
