/*
 * Sets a fixed layout after calling an empty setup helper. The other helpers return constants, and
 * no state links them.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufrhxjpw14Activity extends Activity {
    
    public static void prepareSurface(){
    }
    public static void logMessage(long id, String message){
    }
    /**
     * Returns false for any id and value, NaN included.
     */
    public static boolean isActive(long id, double value){
        boolean result = false;
        return result;
    }
    public static float computeRadius(long id){
        float result = 0.044728756F;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so moving it after setContentView changes nothing.
        prepareSurface();
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_ufrhxjpw14);
    }

    
}
