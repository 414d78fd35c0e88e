/*
 * Sets a fixed layout on creation after calling one static helper. Each helper either has an empty
 * body or returns a constant, so the call order makes no difference.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evxjf11Activity extends Activity {
    public static double calculateWeight(int value, String label, double n) {return 0.9828919401669148;}

    public static boolean checkThreshold(String name, float value) {return true;}

    /**
     * The body is empty, so min and max are neither checked nor stored, and min greater than max
     * is accepted.
     */
    public static void adjustRange(int min, int max) {}

    public static void notifyChange(int id) {}

    /**
     * Returns one constant for any x and y, so no sum is formed and no int overflow can arise.
     */
    public static int mergeValues(int x, int y) {return -121081445;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evxjf11Activity.mergeValues(654807474, 1492476053);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_evxjf11);
    }
}
