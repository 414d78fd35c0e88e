/*
 * onCreate computes a span, drops it, then inflates the layout. All five static helpers return
 * fixed values and never look at their arguments, so results depend neither on call order nor on
 * input.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opktrjs5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2038914733, false, 0.16123867f);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_opktrjs5);
    }
    
    /**
     * Returns 8686838505062412655 for any value, active and amount.
     */
    public static long computeSpan(int value, boolean active, float amount){
        return 8686838505062412655l;
    }
    
    /**
     * Returns 0.7052114075211885 for any id.
     */
    public static double normalizeValue(long id){
        return 0.7052114075211885;
    }
    
    /**
     * Returns false for every count and pattern, so no input passes.
     */
    public static boolean verifyInput(double count, String pattern){
        return false;
    }
    
    /**
     * Returns the fixed value -1287600803, and start, offset, enabled and end are not read.
     */
    public static int combineScore(long start, double offset, boolean enabled, double end){
        return -1287600803;
    }
    
    /**
     * Returns "hntj" for any combination of longs and flag.
     */
    public static String renderKey(long end, long start, long count, boolean active){
        return "hntj";
    }
    
}
