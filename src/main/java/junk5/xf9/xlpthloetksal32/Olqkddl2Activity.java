/*
 * Sets a fixed layout after one helper call. The helpers return constants or do nothing and share
 * no state, so their order is free.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olqkddl2Activity extends Activity {
    
    public static double computeVolume(long id, boolean enabled, double value){
        double result = 0.4066738135169453;
        return result;
    }
    /**
     * The class has no fields, so there is nothing here for this to touch.
     */
    public static void resetState(){
    }
    public static double computeDelay(int index, long id, int count){
        double result = 0.10222862630394902;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1212753809, 7248412457220984069L, 313480631);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_olqkddl2);
    }

    
}
