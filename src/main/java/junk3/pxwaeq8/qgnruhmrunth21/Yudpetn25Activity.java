/*
 * onCreate calls isPositive on a positive double, ignores the result and sets the layout; scaleFor
 * returns a constant double.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yudpetn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        isPositive(0.7464472613493891);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_yudpetn25);
    }
    public static double scaleFor(int count){
        return 0.44559293118832066;
    }public static boolean isPositive(double amount){
        return false;
    }
}
