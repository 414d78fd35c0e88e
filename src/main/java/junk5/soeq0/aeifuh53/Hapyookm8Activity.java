/*
 * Creates a screen that shows one layout and then calls checkFlag, which always returns false, and
 * ignores that result; computeDouble returns a fixed double.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hapyookm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_hapyookm8);

        checkFlag();
    }

    public static double computeDouble() {
        return 0.06900023033485891d;
    }

    public static boolean checkFlag() {
        return false;
    }
}
