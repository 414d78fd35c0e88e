/*
 * On creation calls a span helper and then sets the layout, and both helpers return constants
 * regardless of input.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkgvyodg11Activity extends Activity {

    public static long computeSpan(double limit, double shift) {
        return 4091033127102737376L;
    }

    /**
     * Returns the same count for any source, null included, because the string is never read.
     */
    public static int getCount(String source, double priority) {
        return 1508795884;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		computeSpan(0.20112443560170046, 0.17502076565540292);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_jkgvyodg11);

    }    

}
