/*
 * Creates a screen that calls computeDouble, ignores its result and shows one layout;
 * computeDouble returns the same constant for any value and number.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmkdgxlgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.8330682267930605d,7314245499745848373L);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_cmkdgxlgn5);
    }

    public static double computeDouble(double value, long number) {
        return 0.055270550109959626d;
    }
}
