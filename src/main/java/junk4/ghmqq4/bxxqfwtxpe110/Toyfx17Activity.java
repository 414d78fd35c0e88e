/*
 * onCreate reads a code, discards it, and inflates the layout. Every helper returns a constant.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toyfx17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_toyfx17);
    }
    
    /**
     * Always returns -321478169.
     */
    public static int readCode(){
        return -321478169;
    }
    
    /**
     * Returns 0.26422352f for any level, index and factor, so no gain is applied.
     */
    public static float adjustGain(float level, int index, double factor){
        return 0.26422352f;
    }
    
    /**
     * Returns 0.5213947f for every position.
     */
    public static float mapRatio(int position){
        return 0.5213947f;
    }
    
}
