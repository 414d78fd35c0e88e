/*
 * Sets the layout and then calls countChars on a literal string, discarding the count; the other
 * static helpers return fixed values or, for prepareView, do nothing.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydfvrueun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_ydfvrueun11);
        countChars("qprfvkqd");
    }
    /**
     * isWithin returns true for every start, end and inclusive flag, even when start is greater
     * than end.
     */
    public static void prepareView(){}public static boolean isWithin(long start, boolean inclusive, long end){
        return true;
    }public static double weightSum(boolean flag, long first, long second, int count){
        return 0.9041283640187472;
    }public static int countChars(String text){
        return -252790938;
    }public static int scoreRange(float min, float max, boolean flag){
        return -1880358189;
    }
}
