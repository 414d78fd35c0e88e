/*
 * onCreate calls toggleMode, which has an empty body, before setting the layout; deriveKey returns
 * a constant long and resetState does nothing.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evtfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        toggleMode(true);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_evtfk3);
    }
    /**
     * toggleMode(true) and toggleMode(false) behave the same because the parameter is never read.
     */
    public static void toggleMode(boolean enabled){}public static long deriveKey(double amount, boolean flag){
        return -3011369785185178577l;
    }public static void resetState(){}
}
