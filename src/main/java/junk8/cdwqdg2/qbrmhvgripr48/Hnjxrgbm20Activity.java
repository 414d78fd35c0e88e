/*
 * Activity that records an entry during creation and inflates its layout; recordEntry returns
 * without storing anything even when persistent is true, and measureSpan returns a fixed float.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnjxrgbm20Activity extends Activity {

    public static void recordEntry(int id, float value, boolean persistent, String label) {

        return;
    }

    public static float measureSpan(double start, long duration, int segments) {

        float result = 0.9424679F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(716539530, 0.1132648F, true, "wmahxdw");
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_hnjxrgbm20);
    }
}
