/*
 * Calls getThreshold and then inflates the layout on creation, keeping nothing from the call.
 * adjustBounds has no body, and the other helpers return constants. So isSelected is true, and
 * scaleValue gives the same double whatever amount or flag is passed.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvijjq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_mvijjq6);
    }
    /**
     * The body is empty; none of the three arguments is read or stored.
     */
    public static void adjustBounds(int count, double firstAmount, double secondAmount) {
    }
    public static boolean isSelected() {
        return true;
    }
    public static double scaleValue(double amount, boolean flag) {
        return 0.566893871389593d;
    }
    public static int getIndex(long value, double amount, int count) {
        return 1249562592;
    }
    public static double getThreshold() {
        return 0.16174994673363308d;
    }
}
