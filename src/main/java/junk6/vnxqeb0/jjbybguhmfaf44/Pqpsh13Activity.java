/*
 * Sets a fixed layout on creation after calling applyShift, whose body is empty. labelMode returns
 * one constant string for any flag and number.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqpsh13Activity extends Activity {
    public static void applyShift(int number, float factor) {
    }

    public static String labelMode(boolean flag, int number) {
        return "eqsqwciu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShift(980128891, 0.7976139f);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_pqpsh13);
    }
}
