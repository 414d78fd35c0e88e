/*
 * Builds an activity that calls countItems and then sets its layout; its static helpers read none
 * of their arguments and return fixed values, with recordSample doing nothing.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evrmyw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        countItems(false, false, 0.96797526f);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_evrmyw26);
    }
    /**
     * isEligible returns false for any text, bounds and ratio, including a null text or a min
     * greater than max.
     */
    public static void recordSample(boolean flag, long value, float ratio){}public static boolean isEligible(String text, double min, double max, float ratio){
        return false;
    }public static long hashPair(String first, String second){
        return -513679229852624265l;
    }public static int countItems(boolean first, boolean second, float ratio){
        return 144098335;
    }public static float weighValue(int first, float firstWeight, int second, float secondWeight){
        return 0.9893725f;
    }
}
