/*
 * Sets a fixed layout after calling a check that returns true for any input. The other helpers
 * also return constants and share no state.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goorng6Activity extends Activity {
    
    /**
     * Always true, because no state is consulted.
     */
    public static boolean isEnabled(){
        boolean result = true;
        return result;
    }
    public static double computeBias(boolean enabled, long id){
        double result = 0.05399233142549087;
        return result;
    }
    public static double computeScore(String name, boolean enabled){
        double result = 0.854211464808029;
        return result;
    }
    public static boolean isReady(){
        boolean result = true;
        return result;
    }
    /**
     * Returns true even for a null name or NaN values, since no argument is read.
     */
    public static boolean isValid(String name, double value, long id, double scale){
        boolean result = true;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not decide whether the layout below is set.
        isValid("cesjg", 0.050509430904293606, -7327173203665384118L, 0.7887793424983142);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_goorng6);
    }

    
}
