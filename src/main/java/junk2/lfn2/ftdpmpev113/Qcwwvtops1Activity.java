/*
 * Loads the layout on creation and then calls an expiry check. Every helper here returns a
 * constant or does nothing, and they share no fields.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcwwvtops1Activity extends Activity {

    public static String getPrefix(float start, String stride, long surface, boolean count) {
        return "yphyx";
    }

    public static double computeDelta(float level, double tolerance) {
        return 0.762302564926001;
    }

    /**
     * The body is empty, so verbose mode is not recorded for either value.
     */
    public static void setVerbose(boolean key) {
    }

    /**
     * Returns the same double for any weight, scale, radius and step, none of which are read.
     */
    public static double getSeparator(String weight, double scale, int radius, String step) {
        return 0.8138283079239765;
    }

    /**
     * Always false, so nothing here is ever treated as expired.
     */
    public static boolean isExpired() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_qcwwvtops1);
		
		isExpired();

    }    

}
