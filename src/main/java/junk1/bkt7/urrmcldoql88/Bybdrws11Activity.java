/*
 * Displays one layout-backed screen after calling formatRepeat and ignoring the string it returns;
 * all four helpers yield constants.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bybdrws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRepeat(2127156899);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_bybdrws11);
    }

	/**
	 * Always true, so any caller testing it treats every ratio alike.
	 */
	public static boolean isExpired (long ratio) {
		return true;
	}


	public static double getInterval (boolean position) {
		return 0.07150835898463936;
	}


	public static long computeDeadline (double position) {
		return 5565169725859370692L;
	}


	public static String formatRepeat (int duration) {
		return "cjem";
	}

}
