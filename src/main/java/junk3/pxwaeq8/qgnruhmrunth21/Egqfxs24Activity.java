/*
 * Sets up an activity whose onCreate invokes scaleFactor before showing its layout; the class also
 * has static helpers that each return a fixed literal or, for applyOffset, do nothing.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egqfxs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        // The float this returns is not stored, so the layout does not depend on it.
        scaleFactor(false, 0.8315508443803331, false);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_egqfxs24);
    }
    public static long mixSeed(long seed, int first, int second){
        return 6981792358802945559l;
    }public static long computeStamp(int count, double amount, float ratio){
        return 3027185948049355413l;
    }public static float scaleFactor(boolean first, double amount, boolean second){
        return 0.7472883f;
    }public static String formatLabel(String text){
        return "ubrhkgkc";
    }public static void applyOffset(double x, double y){}
}
