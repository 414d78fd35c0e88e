/*
 * Runs a static readiness check that returns true for any input, then sets a fixed layout; the
 * other check returns a constant and adjustRange does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3693412790308417154L, -281319990, "oohjjfbpo");
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_jckfxnrq4);
    }


    /**
     * Returns false for any text, including null.
     */
    public static boolean isValid(java.lang.String text) {
        return false;
    }

    public static void adjustRange(boolean flag, long time, int count) {
    }

    public static boolean isReady(long time, int count, java.lang.String text) {
        return true;
    }
}
