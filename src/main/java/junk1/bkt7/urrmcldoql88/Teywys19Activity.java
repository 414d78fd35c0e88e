/*
 * Displays one layout-backed screen, then calls computeZoomRatio and discards the float it
 * returns.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teywys19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_teywys19);
        computeZoomRatio(0.03386155912890276, - 4028837308009621093L);
    }

	/**
	 * Returns a fixed double; rate and price have no influence on it.
	 */
	public static double getFocusDistance (int rate, boolean price) {
		return 0.7794474338661409;
	}


	/**
	 * Returns the same float for any name and base.
	 */
	public static float computeZoomRatio (double name, long base) {
		return 0.31415808F;
	}

}
