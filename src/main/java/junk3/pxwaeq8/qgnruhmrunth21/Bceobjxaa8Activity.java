/*
 * On creation, calls a static helper whose int result is discarded, then inflates the activity's
 * layout.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bceobjxaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        fetchCode();


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_bceobjxaa8);
    }
    /**
     * Returns a fixed negative int literal.
     */
    public static int fetchCode(){
        return -1630467494;
    }
}
