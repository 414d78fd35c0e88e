/*
 * Displays one layout-backed screen; onCreate first calls computeScore and ignores the int it
 * returns.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Perwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1574011019, "fpivxgtm", false, false);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_perwy0);
    }

	public static int computeScore (int score, String height, boolean end, boolean weight) {
		return 1020973140;
	}


	/**
	 * Returns a fixed negative long; size, limit, tag and rate are not read.
	 */
	public static long computeBonus (float size, int limit, String tag, float rate) {
		return - 8650919819513125079L;
	}

}
