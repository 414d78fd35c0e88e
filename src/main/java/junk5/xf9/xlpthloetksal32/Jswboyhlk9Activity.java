/*
 * Sets a fixed layout after calling one helper. Both helpers return constants for any arguments
 * and hold no state.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jswboyhlk9Activity extends Activity {
    
    /**
     * Returns the same int for any value, name, scale or index.
     */
    public static int computeIndex(double value, String name, double scale, int index){
        int result = -2015355962;
        return result;
    }
    public static double computeGain(long id, float scale, int index, double value){
        double result = 0.3927742730641448;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set next.
        computeGain(3885021818625099300L, 0.9087175F, -2116194687, 0.6386928682458813);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_jswboyhlk9);
    }

    
}
