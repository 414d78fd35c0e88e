/*
 * Displays one layout-backed screen; its single static helper, getExposure, is not called here and
 * returns a fixed float for any input.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hryfxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_hryfxb2);
    }

	public static float getExposure (double limit, String label, boolean end, long value) {
		return 0.7985433F;
	}

}
