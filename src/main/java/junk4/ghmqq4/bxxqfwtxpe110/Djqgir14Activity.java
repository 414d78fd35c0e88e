/*
 * onCreate calls the validity check with a count, discards the true it gets back, then inflates
 * its layout. Every helper here returns a constant.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djqgir14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(942601949);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_djqgir14);
    }
    
    /**
     * Always returns true, and there is no state behind it.
     */
    public static boolean isReady(){
        return true;
    }
    
    /**
     * Returns -69824892 whatever flag and amount are.
     */
    public static int pickOffset(boolean flag, float amount){
        return -69824892;
    }
    
    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isValid(int count){
        return true;
    }
    
    /**
     * Returns 0.11684908577580488 for any value.
     */
    public static double estimateScore(int value){
        return 0.11684908577580488;
    }
    
}
