/*
 * Inflates a fixed layout on creation after calling sampleRate, which returns one float and
 * ignores its four arguments.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osieag12Activity extends Activity {

    public static float sampleRate(double rate, int count, double ratio, String label) {
        return
            0.39602023f
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the call leaves no state behind.
        Osieag12Activity.sampleRate(0.9066966007193663, 1812171993, 0.9544703054608445, "fiyo");

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_osieag12);
    }
}
