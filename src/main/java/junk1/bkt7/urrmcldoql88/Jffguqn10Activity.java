/*
 * Displays one layout-backed screen after calling addBookmark, an empty static method; the
 * remaining helpers answer with fixed values.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jffguqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBookmark(0.8938833F, - 6657962875803740090L, 0.62650794F);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_jffguqn10);
    }

	public static int getHistoryCount (int ratio, boolean seed, long width, boolean rate) {
		return 500927727;
	}


	public static void addBookmark (float width, long height, float size) {
	}


	/**
	 * Returns false for every text, ratio and rate.
	 */
	public static boolean isSecure (double text, double ratio, boolean rate) {
		return false;
	}


	/**
	 * Yields the same string regardless of factor, name or flags.
	 */
	public static String buildUrl (int factor, String name, boolean limit, boolean size) {
		return "qmgil";
	}

}
