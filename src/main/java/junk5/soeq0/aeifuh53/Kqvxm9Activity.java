/*
 * Creates a screen that calls computeFloat and shows one layout; computeFloat returns the same
 * float for any flag and value, and the result is discarded.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqvxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false,0.9698772997932108d);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_kqvxm9);
    }

    public static float computeFloat(boolean flag, double value) {
        return 0.265939f;
    }
}
