/*
 * Sets a fixed layout in onCreate and declares four static helpers with no shared state.
 * applyPatch, clearBuffer and logWarning have empty bodies, and isStable always returns true.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmoas11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_lmoas11);
    }


    public static void applyPatch(double value, String text, float factor, long version) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for every value, factor and flag.
     */
    public static boolean isStable(long value, float factor, boolean flag) {
        return true;
    }

    /**
     * Nothing is logged, and a null message has no effect.
     */
    public static void logWarning(float factor, String message) {
    }
}
