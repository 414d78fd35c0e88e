/*
 * Sets its layout after one call to computeWeight with fixed long, flag and count values; that
 * method returns the same double for any arguments and keeps no state.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnhhje19Activity extends Activity {

    public static double computeWeight(long value, boolean flag, int count) {
        double result = 0.3458185213340883;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long value = 1024313419582194058L;
		boolean flag = true;
		int count = -588634139;
		computeWeight(value,flag,count);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_lnhhje19);

	}
}
