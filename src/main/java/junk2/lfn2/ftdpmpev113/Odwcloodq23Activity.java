/*
 * Calls a factor helper with a duration and distance before setting the layout, and both helpers
 * return constants and ignore their arguments.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odwcloodq23Activity extends Activity {

    /**
     * Returns the same stamp for any limit flag, title, flags value or delta.
     */
    public static long getStamp(boolean limit, String title, int flags, double delta) {
        return 8469929366352292072L;
    }

    public static float getFactor(long duration, float distance) {
        return 0.083811104F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		getFactor(-8693394379865760528L, 0.7974679F);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_odwcloodq23);

    }    

}
