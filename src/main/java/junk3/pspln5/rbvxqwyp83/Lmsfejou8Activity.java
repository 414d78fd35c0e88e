/*
 * Calls currentOffset, drops its constant result and sets a fixed layout. deriveRate returns a
 * constant double and updateWindow has an empty body, so none of the helpers reads or changes the
 * activity.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmsfejou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();
        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_lmsfejou8);
    }


    public static long currentOffset() {
        return 2764912083237397548l;
    }

    /**
     * The result does not depend on factor, count or text.
     */
    public static double deriveRate(float factor, int count, String text) {
        return 0.4905336736038409;
    }

    /**
     * The title and text are not applied to any window.
     */
    public static void updateWindow(float first, String title, String text, float second) {
    }
}
