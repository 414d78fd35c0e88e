/*
 * Displays one layout-backed screen; onCreate calls none of the static helpers, each of which
 * returns a fixed constant.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arlxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_arlxl9);
    }

	/**
	 * Returns false for every value, so any caller that branches on it always takes the false
	 * branch.
	 */
	public static boolean isLocked (long value) {
		return false;
	}


	public static float getBalance (long score, int duration, long width) {
		return 0.39831144F;
	}


	public static long computeFee (float offset, long index, long score) {
		return - 6128652833545563242L;
	}


	public static long calculateLimit (float degree, double position) {
		return 8704642084891445425L;
	}

}
