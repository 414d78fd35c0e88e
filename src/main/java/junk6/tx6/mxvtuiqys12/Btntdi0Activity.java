/*
 * Shows a fixed layout on creation; the helpers ignore their inputs, with mixLevel and countSteps
 * returning constants and notifyChange doing nothing.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btntdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float mixLevel returns is dropped, so this call has no effect on the view.
        mixLevel(-1161124781, 0.5668086f);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_btntdi0);
    }

    public static float mixLevel(int seed, float amount) {
        return 0.59874195f;
    }

    public static int countSteps(boolean skip, float v) {
        return 1784443907;
    }

    public static void notifyChange(boolean flag, long timestamp, String message) {
    }
}
