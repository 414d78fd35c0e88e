/*
 * Creates a screen that shows one layout and then calls describeString, dropping the string it
 * returns. The remaining helpers take no state and return constants or nothing.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chyfoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_chyfoq12);

        describeString();
    }

    public static double computeDouble() {
        return 0.5747237861716853d;
    }

    public static long computeLong() {
        return 2206595930133239708L;
    }

    public static String describeString() {
        return "ciqdkhi";
    }

    /**
     * Returns immediately; none of the four arguments is read.
     */
    public static void applyValues(boolean flag, float factor, String text, long number) {
        return;
    }
}
