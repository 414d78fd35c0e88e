/*
 * Sets a fixed layout on creation after calling readFactor, which returns a constant.
 * matchesPattern answers false for any text, flag and amount, null text included.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poaqkqcvj11Activity extends Activity {
    public static double readFactor() {
        return 0.984390753640079d;
    }

    public static boolean matchesPattern(String text, boolean flag, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_poaqkqcvj11);
    }
}
