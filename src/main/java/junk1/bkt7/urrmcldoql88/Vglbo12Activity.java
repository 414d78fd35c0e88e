/*
 * Displays one layout-backed screen after calling getMenuItemCount, whose negative int result is
 * discarded; the other helpers return fixed longs.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vglbo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuItemCount();
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_vglbo12);
    }

	public static long computeMenuId (int duration, boolean height, double total) {
		return 4236247333049719982L;
	}


	public static int getMenuItemCount () {
		return - 1621637354;
	}


	/**
	 * Returns the same long for every scale and score.
	 */
	public static long computeOrder (long scale, int score) {
		return - 879516465474976045L;
	}

}
