/*
 * Sets a fixed layout on creation after calling tagEntry. The static helpers keep no state: three
 * of them return constants whatever their input, readLevel returns a constant and takes no input,
 * and flushBuffer has an empty body.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbfeuhra7Activity extends Activity {
    public static String formatValue(long amount) {
        return "edms";
    }

    public static void flushBuffer() {
    }

    public static float readLevel() {
        return 0.8121907f;
    }

    public static double computeDelta(boolean flag, long amount, boolean flag2, float factor) {
        return 0.602473791972067d;
    }

    public static String tagEntry(String text, long amount) {
        return "fjtx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagEntry("wrul", 7595286383667297224L);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_gbfeuhra7);
    }
}
