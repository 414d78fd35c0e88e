/*
 * On creation the activity sets its layout and then calls a static helper that ignores its inputs
 * and returns a constant.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amviqqce21Activity extends Activity {

    /**
     * Returns the same int for any arguments, so callers learn nothing from the inputs.
     */
    public static int computeStatus(double limit, boolean enable, double origin) {
        return 1179995332;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_amviqqce21);
		
		computeStatus(0.26249905600899415, false, 0.9667389071315635);

    }    

}
