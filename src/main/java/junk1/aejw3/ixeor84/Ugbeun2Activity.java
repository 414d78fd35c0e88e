/*
 * Displays one layout-backed screen; onCreate first calls buildMessage with literal arguments and
 * discards the fixed string it yields.
 */
package junk1.aejw3.ixeor84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugbeun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6142270832381398, "nymaabkvm", 0.6483435F, "qhxgjr");
        setContentView(R.layout.junk1_aejw3_ixeor84_activity_ugbeun2);
    }

	public static String buildMessage (double value, String total, float duration, String end) {
		return "dmkoxlqw";
	}


	/**
	 * Returns a constant long; seed, index and scale are not read.
	 */
	public static long computeTimestamp (int seed, int index, int scale) {
		return 1027600179691326072L;
	}

}
