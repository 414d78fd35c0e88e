/*
 * Calls a static helper that returns a fixed string, then sets the activity layout. The three
 * helpers ignore their arguments and share no state.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyaqf26Activity extends Activity {

    public static float computeOffset(double state, String source, double window) {
        return 0.91093683F;
    }

    /**
     * Returns one constant for any bucket, null included, because the argument is never read.
     */
    public static long parseKey(String bucket) {
        return -5640336012383458562L;
    }

    public static String getHeading() {
        return "iogb";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		getHeading();

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_eyaqf26);

    }    

}
