/*
 * Creates a screen that passes two doubles to applyValues, which returns without using them, and
 * then shows one layout.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fatiyii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(0.5026917103583072d,0.7481438005486264d);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_fatiyii6);
    }

    public static void applyValues(double value, double otherValue) {
        return;
    }
}
