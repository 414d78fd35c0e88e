/*
 * Calls a static priority getter, then inflates a fixed layout; the statics either return
 * constants or have empty bodies, and none share state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_caffg10);
    }


    public static long getOffset(float first, float second, double value, int count) {
        return 5144605748650923097L;
    }

    public static long getDuration() {
        return -157201944640479500L;
    }

    /**
     * The body is empty, so repeated calls have no effect.
     */
    public static void reset() {
    }

    public static void applyDelay(long delay, int count, float factor) {
    }

    public static int getPriority(boolean flag) {
        return -1669713460;
    }
}
