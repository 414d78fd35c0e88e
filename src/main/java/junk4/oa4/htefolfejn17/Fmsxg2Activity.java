/*
 * Displays a single layout as an Android activity after calling a static helper with a label, a
 * double, a flag and a long, all set as literals just before the call.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Fmsxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeFloatFromSettingsIndex = -9158195919307426907L;
        double computeFloatFromSettingsFloat = 0.407578741814154;
        String computeFloatFromSettingsLabel = "okwwjv";
        boolean computeFloatFromSettingsValue = false;
        // The argument order differs from the order the locals are declared in; the helper's
        // signature fixes it as label, double, boolean, long.
        computeFloatFromSettings(computeFloatFromSettingsLabel, computeFloatFromSettingsFloat, computeFloatFromSettingsValue, computeFloatFromSettingsIndex);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_fmsxg2);
    }

    /**
     * Reads none of its four parameters, so a null label is accepted and the result is always the
     * same float.
     */
    public static float computeFloatFromSettings(String computeFloatFromSettingsLabel, double computeFloatFromSettingsFloat, boolean computeFloatFromSettingsValue, long computeFloatFromSettingsIndex) {
        return 0.58060914F;
    }
}
