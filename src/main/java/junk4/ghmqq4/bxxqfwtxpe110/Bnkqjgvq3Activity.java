/*
 * onCreate calls the flag check before inflating its layout and ignores the answer. Each static
 * helper returns a constant, so results never vary with input.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnkqjgvq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1344497815, -32475563, true, "laq");
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_bnkqjgvq3);
    }
    
    /**
     * Yields 573956915 for any ratio, including NaN.
     */
    public static int scaleValue(float ratio){
        return 573956915;
    }
    
    /**
     * Always returns false, so callers that branch on it take the negative path.
     */
    public static boolean checkFlag(int value, int offset, boolean active, String label){
        return false;
    }
    
    /**
     * Returns false for any range, and start and end are not compared.
     */
    public static boolean compareRange(long start, long end, int index, int count){
        return false;
    }
    
}
