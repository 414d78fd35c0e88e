/*
 * Shows a fixed layout on creation; each of the five static helpers ignores its arguments and
 * returns a constant, so none keeps state between calls.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seixcwi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-476705715);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_seixcwi13);
    }

    public static float sampleRate(int value) {
        return 0.45774716f;
    }

    public static double weightedMean(long offset, float range) {
        return 0.7561316531024711d;
    }

    public static double offsetRatio(float base, String prefix) {
        return 0.2665621582771076d;
    }

    /**
     * hasEntry returns true for any label, including null or empty.
     */
    public static boolean hasEntry(String label) {
        return true;
    }

    public static double unitGain() {
        return 0.18608817841374536d;
    }
}
