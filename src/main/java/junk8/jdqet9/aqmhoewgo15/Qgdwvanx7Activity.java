/*
 * Calls blendValue and drops its constant result, then inflates a fixed layout. blendValue ignores
 * both arguments, and adjustPair has an empty body, so neither reads nor changes any state.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgdwvanx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(8973445972305675159L, 0.6063469363373093);
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_qgdwvanx7);
    }
    public static double blendValue(long seed, double amount) {
        return 0.7743829825337241;
    }
    public static void adjustPair(double a, double b) {
    }
}
