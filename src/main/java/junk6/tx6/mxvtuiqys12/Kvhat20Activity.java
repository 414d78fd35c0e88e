/*
 * Shows a fixed layout on creation; all five static helpers ignore their arguments and return
 * constants, so strings, flags and seeds passed in, null included, never change a result.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvhat20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextOffset returns the same long for any base, and the value is discarded.
        nextOffset(-5686128058589467361L);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_kvhat20);
    }

    public static String titleFor(boolean compact, String prefix) {
        return "ohlukoreca";
    }

    public static long windowSize(float scale) {
        return -8744165675134136349L;
    }

    public static long nextOffset(long base) {
        return 7106954394440750890L;
    }

    public static String labelText(boolean compact, boolean strict, double weight) {
        return "vwootgevuk";
    }

    public static long lookupToken(int seed, String prefix, boolean compact) {
        return -4457930783686419860L;
    }
}
