/*
 * Sets a fixed layout on creation, then calls readMultiplier, which returns a constant, so running
 * it after setContentView has no effect. All five static helpers return constants that do not
 * depend on their parameters. sumCounts, for example, gives the same int for any counts, factor
 * and ratio, and no state is shared between calls.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvacem20Activity extends Activity {
    public static int sumCounts(int number, float factor, double ratio, int number2) {
        return -2040134991;
    }

    public static float readMultiplier() {
        return 0.67297006f;
    }

    public static int findPosition(int number, String text, float factor) {
        return 1356009695;
    }

    public static int countRuns(long amount, boolean flag) {
        return 1695829256;
    }

    public static double estimateRatio(long amount, long amount2, double ratio, float factor) {
        return 0.04111675145022131d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_wvacem20);
        readMultiplier();
    }
}
