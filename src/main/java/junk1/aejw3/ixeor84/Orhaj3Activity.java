/*
 * Displays one layout-backed screen and then calls computeShipping, whose result is dropped.
 */
package junk1.aejw3.ixeor84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orhaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aejw3_ixeor84_activity_orhaj3);
        computeShipping(true, "fkq", 0.7583436F, 0.31957631689873034);
    }

	/**
	 * Returns one negative long constant; none of the four parameters affects it.
	 */
	public static long computeShipping (boolean factor, String value, float score, double base) {
		return - 1263298297246993186L;
	}

}
