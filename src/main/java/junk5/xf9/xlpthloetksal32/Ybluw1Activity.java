/*
 * Sets a fixed layout on creation after calling a helper that returns the same double for any
 * name, null included.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybluw1Activity extends Activity {
    
    public static double computeMultiplier(String name){
        double result = 0.7806651033422338;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("juvsyl");
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_ybluw1);
    }

    
}
