/*
 * Sets a fixed layout on creation after one helper call. Both helpers return constants and keep no
 * state.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plwpd4Activity extends Activity {
    
    public static double computeLoad(){
        double result = 0.73359635288785;
        return result;
    }
    /**
     * Returns the same double for every scale and flag pair.
     */
    public static double computeHeat(float scale, boolean enabled, boolean visible){
        double result = 0.5519177537229031;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can run before setContentView.
        computeHeat(0.44817382F, true, false);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_plwpd4);
    }

    
}
