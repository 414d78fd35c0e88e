/*
 * Creates the activity, calls a static helper that returns a constant double, and then shows its
 * fixed layout.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adollx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        fetchRatio();


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_adollx10);
    }
    /**
     * Takes no input and always returns the same literal.
     */
    public static double fetchRatio(){
        return 0.21182928571503945;
    }
}
