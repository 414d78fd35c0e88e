/*
 * Shows one fixed layout on creation after calling computeAverage, which returns a constant rather
 * than combining its inputs, and the result is thrown away.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgtelillv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-774886236, 0.3991150464216523, 0.1056780808137402, 396051102);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_mgtelillv16);
    }

    /**
     * No averaging happens: count, a, b and index are unread, so a zero count causes no division
     * error.
     */
    public static double computeAverage(int count, double a, double b, int index) {
        return 0.5019575708010154;
    }
    public static long computeSeed(float weight) {
        return -5359256848586618914L;
    }
}
