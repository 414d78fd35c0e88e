/*
 * Sets a fixed layout on creation after calling pickIndex. Every static helper returns a constant
 * and reads none of its parameters. So normalizeText gives the same result for any input, null
 * included, and pickIndex never depends on its float, flag or long.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsvgbf15Activity extends Activity {
    public static String renderText(long amount, int number, double ratio, String text) {
        return "oijewr";
    }

    public static long accumulateTotal(double ratio, float factor) {
        return -3531286256514486347L;
    }

    public static int pickIndex(float factor, boolean flag, long amount) {
        return -182308220;
    }

    public static String normalizeText(String text) {
        return "bkxqitp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.27442694f, true, -8575242509649835473L);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_hsvgbf15);
    }
}
