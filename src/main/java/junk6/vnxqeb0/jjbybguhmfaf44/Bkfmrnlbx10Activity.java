/*
 * Sets a fixed layout as the activity's content on creation. The static helpers beside it hold no
 * state, and each either returns a constant or does nothing, whatever arguments it receives.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkfmrnlbx10Activity extends Activity {
    public static double scaleFactor() {
        return 0.18080971156628d;
    }

    public static void applyMetrics(long amount, int number, float factor, int number2) {
    }

    public static long lookupId(String text, String text2, long amount) {
        return -4461389761319916376L;
    }

    public static long computeTimestamp(boolean flag, boolean flag2, float factor, double ratio) {
        return 4157569263429210455L;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after the framework's own setup and before the layout is set.
        computeTimestamp(false, false, 0.95692074f, 0.9922948534018238d);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_bkfmrnlbx10);
    }
}
