/*
 * Calls a static count getter, then inflates a fixed layout; the other static helpers likewise
 * return constants and read none of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the call touches no state, so its order relative to
        // setContentView has no effect.
        getCount();
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_cbjibil5);
    }


    public static int getCount() {
        return 1969111837;
    }

    public static long getStamp(int first, int second, float factor, boolean flag) {
        return 8267084665707484135L;
    }

    public static float scaleRatio(float first, float second) {
        return 0.5054645f;
    }
}
