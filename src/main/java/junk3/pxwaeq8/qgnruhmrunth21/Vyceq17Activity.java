/*
 * Passes one double to convertUnits in onCreate, keeps nothing, and sets the layout.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyceq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        convertUnits(0.7746284782971276);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_vyceq17);
    }
    /**
     * No conversion is computed; the long is a literal.
     */
    public static long convertUnits(double amount){
        return -7017676840590283893l;
    }
}
