/*
 * Displays one layout-backed screen; onCreate first calls computeConfidence with literal arguments
 * and drops its float.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rohehd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence("njdwmdsuw", true, "wpmeg", 1179357521);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_rohehd6);
    }

	public static double getScanDensity (float width) {
		return 0.49354889926041356;
	}


	/**
	 * The returned float is fixed, so it does not vary with weight, height, factor or label.
	 */
	public static float computeConfidence (String weight, boolean height, String factor, int label) {
		return 0.19198245F;
	}

}
