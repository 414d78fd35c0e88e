/*
 * Activity that computes a window sum from fixed values, discards it, and inflates its layout.
 * Every static helper here returns a constant without reading its arguments.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Majcwudm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow("bddgngujih",0.7150919978926019,0.9870650213175335,808191589);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_majcwudm16);
    }
    public static int sampleCount(double first, float factor, double second, double third) {
        return 1761283314;
    }
    /**
     * Returns false for every label, ratio and count.
     */
    public static boolean checkRange(String label, double ratio, int count) {
        return false;
    }
    /**
     * No stamp, past or future, counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    /**
     * Returns the same long whether start is below or above end, and for any count.
     */
    public static long sumWindow(String label, double start, double end, int count) {
        return -190954535482548792L;
    }
}
