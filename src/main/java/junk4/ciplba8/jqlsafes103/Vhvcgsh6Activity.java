/*
 * Shows one screen from a layout resource. On creation it first calls a static helper that returns
 * a fixed number, then inflates the layout.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhvcgsh6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jyeotoxai");
        setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_vhvcgsh6);
    }
    
    /**
     * Returns 723128213 for every input, including null, because value is never read.
     */
    public static int computeHash(String value){
        return 723128213;
    }
    
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(){
        
    }
    
}
