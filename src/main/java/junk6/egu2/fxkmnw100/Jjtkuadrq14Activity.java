/*
 * Inflates the layout first and then calls pageCount. The helpers keep no state: clearHistory and
 * stepBack do nothing, and the value-returning helpers give fixed numbers for any arguments.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjtkuadrq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_jjtkuadrq14);
        // This call comes after setContentView, but pageCount only returns a constant, so the
        // order has no effect.
        pageCount();
    }

    public static void clearHistory() {

    }

    public static int pageCount() {

        return 1256155301;
    }

    public static double gainValue(int x, int y, int z) {

        return 0.6910055702981288;
    }

    public static void stepBack(long x, int y, double z, float w) {

    }

    public static int indexOfItem(double x, String y, boolean z, float w) {

        return 2128541407;
    }

}
