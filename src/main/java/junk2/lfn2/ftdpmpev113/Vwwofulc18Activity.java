/*
 * Calls an averaging helper and then loads the layout, while the reset helper is empty and nothing
 * is stored.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwwofulc18Activity extends Activity {

    public static void reset() {
    }

    /**
     * No average is computed: the same double comes back for any bucket, status and record.
     */
    public static double computeAverage(int bucket, String status, int record) {
        return 0.16486459853053737;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		computeAverage(1844864372, "tse", 422958533);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_vwwofulc18);

    }    

}
