/*
 * After loading the layout the activity calls a visibility helper. Every static helper here
 * returns a constant and reads none of its arguments, so each call gives the same result.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irajhylyb7Activity extends Activity {

    public static String getSuffix(boolean available) {
        return "gtvodurnnp";
    }

    public static String formatCaption(boolean key, float result, int stride, float step) {
        return "pgygiadbp";
    }

    public static int getDepth(double prefix) {
        return -807619810;
    }

    /**
     * The distance is the same constant for any caption, key, timeout or index.
     */
    public static double measureDistance(String caption, float timeout, String key, long index) {
        return 0.09696933103071115;
    }

    /**
     * Always true, so a caller branching on it would always take the visible path.
     */
    public static boolean isVisible() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_irajhylyb7);
		
		isVisible();

    }    

}
