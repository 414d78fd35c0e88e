/*
 * Calls a helper to mark the screen inactive and then loads the layout. That helper has an empty
 * body and the others return constants, so no active flag is actually kept.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nggtp16Activity extends Activity {

    public static long getDuration() {
        return 813374817301889757L;
    }

    public static String getSignature(long group, double factor, float origin, int offset) {
        return "vsmxlffbq";
    }

    public static void setActive(boolean frame) {
    }

    /**
     * The score does not vary with node, row or timeout.
     */
    public static double computeScore(int node, String row, boolean timeout) {
        return 0.04140916527596228;
    }

    /**
     * Always true for any path, output, suffix or ratio.
     */
    public static boolean isReady(int path, float output, String suffix, double ratio) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		setActive(false);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_nggtp16);

    }    

}
