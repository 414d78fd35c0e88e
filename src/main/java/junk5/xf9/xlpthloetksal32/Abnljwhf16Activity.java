/*
 * Inflates a fixed layout in onCreate. The static helpers ignore their arguments, return constants
 * and share no state, so they can be called in any order.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abnljwhf16Activity extends Activity {
    
    public static float computeMargin(boolean enabled, boolean visible){
        float result = 0.5739072F;
        return result;
    }
    /**
     * Does nothing for any value, including NaN or infinity.
     */
    public static void applyValue(double value){
    }
    public static float computeLevel(int index, double value, float scale){
        float result = 0.047568917F;
        return result;
    }
    public static double computeWeight(boolean enabled, long id, float scale){
        double result = 0.6155624169815702;
        return result;
    }
    /**
     * Returns the same long whatever flag or id is passed.
     */
    public static long computeId(boolean enabled, long id){
        long result = 249504075806414781L;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so it does not affect the layout set next.
        computeWeight(true, -1959114671957099043L, 0.008100212F);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_abnljwhf16);
    }

    
}
