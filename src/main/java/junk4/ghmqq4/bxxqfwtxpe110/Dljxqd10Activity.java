/*
 * Before inflating its layout, onCreate asks for a stamp derived from a threshold and throws it
 * away. The helpers keep no state: each returns a literal or, for recordEvent, does nothing.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dljxqd10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.6186545924271544d);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_dljxqd10);
    }
    
    /**
     * Returns "kycnrnj" for any flag and label, null included.
     */
    public static String describeMode(boolean flag, String label){
        return "kycnrnj";
    }
    
    /**
     * Returns false for every threshold.
     */
    public static boolean isEnabled(double threshold){
        return false;
    }
    
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(long id, int value){
        
    }
    
    /**
     * Returns the same negative long for any threshold.
     */
    public static long deriveStamp(double threshold){
        return -8419920432507705434l;
    }
    
    /**
     * Returns true whatever pattern, flag, offset or position is given, so no matching takes
     * place.
     */
    public static boolean matchPattern(String pattern, boolean flag, int offset, int position){
        return true;
    }
    
}
