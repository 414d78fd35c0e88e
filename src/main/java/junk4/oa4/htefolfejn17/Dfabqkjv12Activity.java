/*
 * Displays a single layout as an Android activity, then calls a static helper with literal values
 * once the content view is set.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Dfabqkjv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_dfabqkjv12);
        long settingsIndex = -5769249420150613207L;
        String settingsLabel = "mjtry";
        float settingsScale = 0.1279915F;
        // Runs after setContentView, but the helper reads no view, so swapping the two steps
        // changes nothing.
        computeFloatFromTag(settingsIndex, settingsScale, settingsLabel);
    }

    /**
     * Returns one constant float for any input.
     */
    public static float computeFloatFromTag(long settingsIndex, float settingsScale, String settingsLabel) {
        return 0.4248377F;
    }
}
