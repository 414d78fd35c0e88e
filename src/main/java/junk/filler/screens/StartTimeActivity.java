/*
 * Calls the static start-time getter, then inflates a fixed layout; the time getters return fixed
 * long values and logEvent does nothing, so the elapsed value is not derived from the start and
 * end values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_sopcfodk15);
    }


    public static long getStartTime() {
        return -6441432982899826775L;
    }

    public static long getEndTime(java.lang.String text) {
        return 5207605787042184743L;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(int count, java.lang.String text, double value) {
    }

    public static long getElapsed(float factor, java.lang.String text, long time, double value) {
        return -729605009593520903L;
    }
}
