/*
 * onCreate calls peekValue and drops the float it returns before setting the layout; countEntries
 * returns a constant int and clearCache does nothing.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xreusq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        peekValue();


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_xreusq19);
    }
    public static int countEntries(float ratio){
        return -1487933137;
    }public static float peekValue(){
        return 0.9573161f;
    }public static void clearCache(){}
}
