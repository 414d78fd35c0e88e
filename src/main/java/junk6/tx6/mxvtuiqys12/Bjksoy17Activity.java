/*
 * Shows a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so results never depend on input, including null strings.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjksoy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex returns the same int for any bounds or seed, and the value is discarded
        // here.
        resolveIndex(false, 1614253890, 1209474342, -2522185889320510308L);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_bjksoy17);
    }

    public static String buildLabel(float offset, float size, float revision) {
        return "hwgkijy";
    }

    public static int pickCount(int value) {
        return 199815282;
    }

    public static int resolveIndex(boolean skip, int start, int limit, long seed) {
        return 2130376237;
    }

    /**
     * parseWeight never reads text, so null or malformed input cannot throw.
     */
    public static float parseWeight(String text) {
        return 0.05524856f;
    }

    public static long computeStamp(float rate, String name, int count) {
        return -4933825052960245552L;
    }
}
