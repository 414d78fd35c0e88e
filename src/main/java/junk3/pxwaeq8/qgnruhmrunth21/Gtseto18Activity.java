/*
 * onCreate calls accumulateTotal with a negative count and two doubles, discarding the long it
 * returns, then sets the layout.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtseto18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        accumulateTotal(-1723827194, 0.9242150964062181, 0.36949703258532607);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_gtseto18);
    }
    public static long accumulateTotal(int count, double first, double second){
        return 5691763704820012335l;
    }public static boolean checkBound(double amount, int limit){
        return false;
    }public static String labelFor(double amount, long value){
        return "vlt";
    }
}
