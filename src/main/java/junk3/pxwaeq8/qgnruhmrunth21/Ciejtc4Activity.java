/*
 * Calls buildTag during onCreate, dropping its string result, and then sets the activity's layout.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciejtc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        buildTag(0.71615267f, 1151561796, "madvscic");


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_ciejtc4);
    }
    /**
     * Returns the same string literal whatever ratio, count and text are passed, so a null text is
     * accepted.
     */
    public static String buildTag(float ratio, int count, String text){
        return "tuncdda";
    }
}
