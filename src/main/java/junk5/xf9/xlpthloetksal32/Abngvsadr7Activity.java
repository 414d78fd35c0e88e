/*
 * Shows one fixed layout on creation. The static helpers return constants and share no state.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abngvsadr7Activity extends Activity {
    
    /**
     * Returns the same float for any index or flag.
     */
    public static float computeScale(int index, boolean enabled){
        float result = 0.7459039F;
        return result;
    }
    public static int computeCode(){
        int result = -922661954;
        return result;
    }
    public static float computeRatio(){
        float result = 0.6289506F;
    return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it can run before or after the layout is set.
        computeRatio();
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_abngvsadr7);
    }

    
}
