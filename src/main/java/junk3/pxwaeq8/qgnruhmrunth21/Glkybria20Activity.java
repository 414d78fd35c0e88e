/*
 * Sets the activity's layout first and only afterwards calls readTitle, whose fixed string result
 * is discarded; sumLevels returns a constant int.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glkybria20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_glkybria20);
        readTitle();
    }
    /**
     * The result does not change with amount, count, flag or ratio.
     */
    public static int sumLevels(double amount, int count, boolean flag, float ratio){
        return 2005301704;
    }public static String readTitle(){
        return "scqyalbv";
    }
}
