/*
 * Displays one layout-backed screen, then calls isAlarmSet and discards its boolean; the five
 * static helpers return constants without reading their parameters.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kknshty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_kknshty13);
        isAlarmSet("jrnmfjrivf", 0.23219952871743688, 0.6595121F, "ycbgkgl");
    }

	public static int getDurationMinutes (boolean score) {
		return 2030800970;
	}


	public static String formatTime (double base, boolean score, long factor, float volume) {
		return "rfqsaa";
	}


	/**
	 * Takes no input and always answers true.
	 */
	public static boolean isRunning () {
		return true;
	}


	public static long computeRemaining (String width, long end) {
		return 5154008451565129783L;
	}


	/**
	 * Always false, so the call in onCreate has no effect beyond evaluating its arguments.
	 */
	public static boolean isAlarmSet (String score, double size, float factor, String value) {
		return false;
	}

}
