/*
 * Calls a ratio helper before loading the layout. The other helpers either do nothing or return
 * constants, and none read their arguments, so results never change between calls.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbkrsbdm20Activity extends Activity {

    public static void setLevel(boolean quality, int node) {
    }

    /**
     * Always true, so any source and threshold count as a match, null included.
     */
    public static boolean isMatch(String source, float request, String threshold) {
        return true;
    }

    public static double computeRatioValue(String buffer, double frame, boolean position) {
        return 0.10740604402777054;
    }

    /**
     * Always false, even for an empty node string.
     */
    public static boolean hasPrefix(long start, String node) {
        return false;
    }

    public static float scaleFactor(float direction, double timeout) {
        return 0.4031374F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		computeRatioValue("cunx", 0.23560802500519906, false);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_vbkrsbdm20);

    }    

}
