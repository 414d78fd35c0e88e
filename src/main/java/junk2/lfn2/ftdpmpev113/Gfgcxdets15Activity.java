/*
 * Holds five static helpers, each returning a fixed value without reading its arguments, and on
 * creation calls one of them before setting the layout. Nothing is stored, so the order of helper
 * calls makes no difference.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfgcxdets15Activity extends Activity {

    /**
     * Always false, whatever the flag, scale, start or end.
     */
    public static boolean isEnabled(String flag, long scale, double started, int end) {
        return false;
    }

    public static long readDelay(String row, double destination) {
        return 3456384555739884526L;
    }

    public static long computeLimit(int stride, double count, double weight) {
        return 8198290832703926550L;
    }

    /**
     * Yields false even when encoded equals decoded.
     */
    public static boolean isCompatible(int encoded, int decoded) {
        return false;
    }

    public static String getTag(boolean start, float step) {
        return "rggmhlkq";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		readDelay("fjgn", 0.09859391943911922);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_gfgcxdets15);

    }    

}
