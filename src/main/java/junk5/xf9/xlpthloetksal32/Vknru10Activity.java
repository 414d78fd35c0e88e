/*
 * Inflates a fixed layout and then calls a helper that returns a constant. The two helpers share
 * no state.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vknru10Activity extends Activity {
    
    /**
     * Yields false for any flag and id.
     */
    public static boolean isPending(boolean enabled, long id){
        boolean result = false;
        return result;
    }
    public static float computeGlow(float scale){
        float result = 0.53153604F;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_vknru10);
        computeGlow(0.062844515F);
    }

    
}
