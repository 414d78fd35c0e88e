/*
 * Calls setOpacity and then sets the layout on creation. setOpacity and logMetrics have empty
 * bodies, so setOpacity changes no opacity and logMetrics writes nothing. getMode, getRatioValue
 * and getVersion each return a fixed literal whatever the input.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjuuf17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, though setOpacity does nothing in either order.
        setOpacity(0.65066826f, true);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_tjuuf17);
    }
    public static void setOpacity(float ratio, boolean flag) {
    }
    public static int getMode(double amount, boolean flag, float ratio) {
        return -1511429918;
    }
    public static void logMetrics(long value, float ratio, double firstAmount, double secondAmount) {
    }
    public static double getRatioValue(long value) {
        return 0.8363241417560515d;
    }
    public static int getVersion() {
        return 608910011;
    }
}
