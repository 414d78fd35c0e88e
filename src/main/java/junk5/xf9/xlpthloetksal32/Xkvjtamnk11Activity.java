/*
 * Sets a fixed layout after one helper call. Each helper returns a constant or does nothing, and
 * they share no state.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkvjtamnk11Activity extends Activity {
    
    public static double computeAngle(long id, double value, int index){
        double result = 0.11069071788649576;
        return result;
    }
    /**
     * Does nothing for any name, null included.
     */
    public static void notifyListener(String name){
    }
    /**
     * Returns true even when min exceeds max, since no bound is compared.
     */
    public static boolean isInRange(float min, float max, int index, double value){
        boolean result = true;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-4057434895877313838L, 0.3703250750399023, 1825418404);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_xkvjtamnk11);
    }

    
}
