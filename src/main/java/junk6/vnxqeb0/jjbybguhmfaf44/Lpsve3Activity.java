/*
 * Sets a fixed layout on creation after calling readPriority. Each static helper returns a
 * constant: isReady is false for any factor, ratio and amount, and weighValue, readTitle and
 * readPriority give the same value on every call.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpsve3Activity extends Activity {
    public static float weighValue(double ratio, int number, boolean flag) {
        return 0.78196716f;
    }

    public static String readTitle() {
        return "vdcjx";
    }

    public static boolean isReady(float factor, double ratio, long amount) {
        return false;
    }

    public static int readPriority() {
        return -1749135168;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPriority();
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_lpsve3);
    }
}
