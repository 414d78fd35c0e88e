/*
 * Sets a fixed layout and then calls one helper. Every helper returns a constant regardless of
 * input and keeps no state, so the call order is free.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eohcovh3Activity extends Activity {
    
    public static double computeOffset(double value, boolean enabled){
        double result = 0.7129872370583245;
        return result;
    }
    public static long computeStamp(boolean enabled, int index, float scale){
        long result = -4810515358615245147L;
return result;
    }
    /**
     * Null strings and any double, NaN included, yield the same int.
     */
    public static int computeCount(String name, String label, double value){
        int result = 613277267;
        return result;
    }
    public static double computeRate(int index, boolean enabled, boolean visible, String name){
        double result = 0.05657521796507303;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_eohcovh3);
        // Runs after the layout is inflated but touches no views.
        computeCount("qvy", "jgk", 0.1953094216271043);
    }

    
}
