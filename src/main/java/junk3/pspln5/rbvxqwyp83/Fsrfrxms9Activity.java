/*
 * Calls parseAmount with a string and numeric arguments, drops its result and sets the layout.
 * parseAmount does no parsing and averageValues does no averaging; both return constants.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsrfrxms9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount("baybr", 0.42504826586956557, 1325879601, true);
        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_fsrfrxms9);
    }


    /**
     * The text is never read, so null or malformed input raises no exception.
     */
    public static float parseAmount(String text, double factor, int count, boolean flag) {
        return 0.02483207f;
    }

    /**
     * Returns a long constant whatever the three doubles are.
     */
    public static long averageValues(double first, double second, double third) {
        return -1697683049861462404l;
    }
}
