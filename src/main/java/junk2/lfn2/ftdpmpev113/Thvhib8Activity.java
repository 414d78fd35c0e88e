/*
 * Sets the layout and then calls a fraction helper, and both helpers return constants.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thvhib8Activity extends Activity {

    /**
     * Returns the same double for true or false and for any output, including NaN.
     */
    public static double computeFraction(boolean weight, float output) {
        return 0.5592151297547354;
    }

    public static String getKind() {
        return "fhlas";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_thvhib8);
		
		computeFraction(true, 0.7667223F);

    }    

}
