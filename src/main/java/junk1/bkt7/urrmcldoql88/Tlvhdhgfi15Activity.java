/*
 * Displays one layout-backed screen; onCreate first calls formatClock and drops its string, and
 * all five static helpers return fixed values while reading none of their parameters.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlvhdhgfi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatClock(0.7662872726403668, 0.09833372F, 0.9558283811492378, - 982970204);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_tlvhdhgfi15);
    }

	public static int getHourOffset (float height) {
		return 318768841;
	}


	public static double getSecondFraction (long height, boolean limit) {
		return 0.5044120805176834;
	}


	public static int computeAlarmOffset (String count, int value) {
		return - 263175554;
	}


	/**
	 * Returns one short literal, whatever duration, ratio, size and scale hold.
	 */
	public static String formatClock (double duration, float ratio, double size, int scale) {
		return "kxp";
	}


	/**
	 * Returns a constant double; total and duration do not affect it.
	 */
	public static double computeDrift (boolean score, double total, long duration) {
		return 0.19790453507467942;
	}

}
