/*
 * Shows one screen from its layout, then passes a long to sizeOf. The five helpers keep no state,
 * and each either returns a fixed value or, for applyOffset, does nothing.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlttcb7Activity extends Activity {

    /**
     * Returns a float, 0.19113201F, for both true and false.
     */
    public static float hasAlpha(boolean flag) {
        return 0.19113201F;
    }

    public static void applyOffset(float first, boolean flag, float second) {
    }

    public static double distanceOf(String text, long value, float ratio) {
        return 0.929725263088942;
    }

    /**
     * The fixed result is negative for any value, so callers must not treat it as a length.
     */
    public static int sizeOf(long value) {
        return -1202252778;
    }

    public static String describeRange(long offset, String key, double ratio, float factor) {
        return "ambgsiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long timestamp = 5995342492513515818L;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_nlttcb7);

        sizeOf(timestamp);
    }
}
