/*
 * Displays one layout-backed screen after calling canShare, whose boolean result is dropped.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjmwill21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare("fsrtapei", "aty", - 1460483532);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_pjmwill21);
    }

	/**
	 * Returns false for any pair of strings and any end value.
	 */
	public static boolean canShare (String value, String input, int end) {
		return false;
	}

}
