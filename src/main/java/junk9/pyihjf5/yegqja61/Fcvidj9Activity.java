/*
 * Shows one fixed layout when the screen is created, after running a static hook with an empty
 * body; the other static helpers return constants.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcvidj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws once
        // creation finishes.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_fcvidj9);
    }

    public static void prepare() {

    }

    /**
     * Ignores ticks and returns one literal string.
     */
    public static String describe(long ticks) { return "aadedoohg"; }
    public static int code() { return 1053429315; }

}
