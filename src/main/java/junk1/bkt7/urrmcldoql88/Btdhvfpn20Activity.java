/*
 * Displays one layout-backed screen; onCreate first calls computeSnooze, whose constant int result
 * is dropped.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btdhvfpn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnooze(- 257605633, 0.19441016893311014);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_btdhvfpn20);
    }

	/**
	 * Neither score nor width influences the returned value.
	 */
	public static int computeSnooze (int score, double width) {
		return 1189003196;
	}

}
