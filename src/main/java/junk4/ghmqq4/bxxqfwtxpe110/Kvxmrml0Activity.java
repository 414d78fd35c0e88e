/*
 * Calls a blending helper with three literals before inflating the screen layout, and the float it
 * returns is dropped.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvxmrml0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.26697295781838226d, 0.07172564770672141d, 0.70370686f);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_kvxmrml0);
    }
    
    /**
     * Returns 0.30967093f whatever ratio, offset and amount are, and no blending arithmetic
     * happens.
     */
    public static float blendLevel(double ratio, double offset, float amount){
        return 0.30967093f;
    }
    
}
