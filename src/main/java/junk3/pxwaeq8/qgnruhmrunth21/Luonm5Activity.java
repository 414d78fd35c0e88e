/*
 * Calls roundSteps with a float and a double in onCreate, drops the int it returns, and then shows
 * the layout.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luonm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        roundSteps(0.89973116f, 0.4662116161701647);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_luonm5);
    }
    /**
     * Neither argument is read; the result is a fixed literal.
     */
    public static int roundSteps(float ratio, double amount){
        return -2054235010;
    }
}
