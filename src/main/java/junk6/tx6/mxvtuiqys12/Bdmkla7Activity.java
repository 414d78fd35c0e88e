/*
 * Shows a fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdmkla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess always returns false and its result is dropped, so the layout is shown
        // regardless.
        checkAccess(false, true, 0.6930960485318047d, "xneitp");
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_bdmkla7);
    }

    public static double adjustRatio(double r) {
        return 0.6215357757771637d;
    }

    public static boolean checkAccess(boolean flag, boolean force, double ratio, String ctx) {
        return false;
    }
}
