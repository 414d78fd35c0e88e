/*
 * Displays one layout-backed screen; onCreate first calls computeForecastId and throws away the
 * fixed long it returns.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvsrsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeForecastId(true, "xji");
        setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_cvsrsu17);
    }

	/**
	 * The result does not depend on count or limit.
	 */
	public static long computeForecastId (boolean count, String limit) {
		return - 4674796325222545245L;
	}

}
