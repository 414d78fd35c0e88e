/*
 * Calls formatCode, ignores the returned string and sets a fixed layout. The other static helpers
 * keep no state: notifyListeners has an empty body, isAllowed always returns true, and peekLimit
 * and readRatio return fixed doubles.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hscfahbdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.9162392643076254, 784051211529591805l, 0.44470137f);
        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_hscfahbdy5);
    }


    /**
     * Returns the same string whatever value, code and factor are given.
     */
    public static String formatCode(double value, long code, float factor) {
        return "mptw";
    }

    /**
     * No listeners are held or called, because the body is empty.
     */
    public static void notifyListeners(boolean flag, long value, String text, float factor) {
    }

    public static double peekLimit() {
        return 0.2830725625782695;
    }

    /**
     * Returns true for any count and value, zero or negative.
     */
    public static boolean isAllowed(int count, long value) {
        return true;
    }

    public static double readRatio() {
        return 0.8099033600730396;
    }
}
