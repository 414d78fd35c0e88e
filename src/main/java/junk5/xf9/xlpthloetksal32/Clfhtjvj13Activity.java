/*
 * Inflates a fixed layout, then calls a helper that returns a constant for any seed or strings.
 * Nothing is stored between calls.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clfhtjvj13Activity extends Activity {
    
    /**
     * Accepts a null name or label, since neither is read.
     */
    public static long computeSeed(int seed, String name, String label){
        long result = 3591988817040698530L;
return result;
    }
    public static float computeAlpha(){
        float result = 0.5098849F;
    return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_clfhtjvj13);
        computeSeed(-117770721, "pnxa", "rshiss");
    }

    
}
