/*
 * Sets a fixed layout on creation, then calls a static interpolation and drops its result. Every
 * helper returns a constant, whatever its arguments.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhsprsiht1Activity extends Activity {
    public static long durationFor(String text) {return -3999030741190354129L;}

    public static float gainFor(double gain, String name) {return 0.52099764F;}

    public static float spanFor(String label, long offset, long limit) {return 0.95882434F;}

    /**
     * Returns a fixed double without blending from and to by x, so no subtraction overflow between
     * the ints can happen.
     */
    public static double interpolate(int from, int to, double x) {return 0.9003170390020976;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_yhsprsiht1);
        // Runs after setContentView, and with from 1079756595 and to -1073609373 it gives the same
        // result as any other inputs.
        Yhsprsiht1Activity.interpolate(1079756595, -1073609373, 0.6121437344871766);
    }
}
