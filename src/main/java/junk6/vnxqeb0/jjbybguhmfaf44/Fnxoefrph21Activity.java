/*
 * Sets a fixed layout on creation after calling buildLabel. Both static helpers return a constant
 * independent of their arguments, so a call such as buildLabel(0.48f, 0.74, 546508641) yields the
 * same label as any other call.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnxoefrph21Activity extends Activity {
    public static String buildLabel(float factor, double ratio, int number) {
        return "pjrhwvbend";
    }

    public static float estimateRate(long amount, long amount2, int number, long amount3) {
        return 0.7418576f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.48256946f, 0.7442437602866298d, 546508641);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_fnxoefrph21);
    }
}
