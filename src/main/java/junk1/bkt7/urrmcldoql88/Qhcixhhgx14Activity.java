/*
 * Displays one layout-backed screen, then calls isReady and ignores its boolean.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhcixhhgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_qhcixhhgx14);
        isReady(1515499093);
    }

	/**
	 * Returns one literal string; the two ints, the flag and the score are not read.
	 */
	public static String formatJobStatus (int ratio, int label, boolean rate, double score) {
		return "xbrkme";
	}


	public static boolean isReady (int width) {
		return true;
	}

}
