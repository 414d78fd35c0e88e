/*
 * Describes a level from a literal float, drops the string, then inflates the layout.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcbmcvnvx16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.67927974f);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_wcbmcvnvx16);
    }
    
    /**
     * Returns "kioqja" for every level, NaN included.
     */
    public static String describeLevel(float level){
        return "kioqja";
    }
    
    /**
     * Returns -3252319863722723119 whatever start is, and no offset is added.
     */
    public static long offsetStamp(long start){
        return -3252319863722723119l;
    }
    
}
