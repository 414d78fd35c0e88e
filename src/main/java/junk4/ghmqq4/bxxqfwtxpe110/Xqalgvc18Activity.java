/*
 * Mixes literal values in onCreate, discards the float, then inflates the layout. The three
 * helpers hold no state and each returns a constant.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqalgvc18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.14115006f, "iqvgp", 0.3036409f, -1303075934);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_xqalgvc18);
    }
    
    /**
     * Returns the same negative long for any count and weight.
     */
    public static long stampDouble(double count, float weight){
        return -2342001966111990878l;
    }
    
    /**
     * Returns 0.18635309f whatever amount, start, first and count are.
     */
    public static float mixValues(float amount, String start, float first, int count){
        return 0.18635309f;
    }
    
    /**
     * Always returns -1609898152.
     */
    public static int currentCount(){
        return -1609898152;
    }
    
}
