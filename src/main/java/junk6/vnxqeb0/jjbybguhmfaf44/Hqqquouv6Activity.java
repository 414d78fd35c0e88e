/*
 * Sets a fixed layout on creation after calling warmUp, whose body is empty, so nothing is
 * prepared before the layout is set. The other helpers return constants whatever arguments they
 * get.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqqquouv6Activity extends Activity {
    public static void warmUp() {
    }

    public static double sumSamples(double ratio, boolean flag, long amount, long amount2) {
        return 0.3758549974357196d;
    }

    public static String makeKey(boolean flag, double ratio) {
        return "kboqpy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_hqqquouv6);
    }
}
