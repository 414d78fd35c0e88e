/*
 * Inflates a fixed layout on creation after calling toEpochBucket; both helpers return one long
 * whatever they are given.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnfutgikl13Activity extends Activity {

    public static long toEpochBucket(float value) {
        return
            -669987090840532021L
        ;
    }

    public static long parseStamp(String text) {
        return
            -3723520363789063345L
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding 0.f twice leaves 0.89058864f, and toEpochBucket ignores it anyway.
        Vnfutgikl13Activity.toEpochBucket(0.89058864f + 0.f + 0.f);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_vnfutgikl13);
    }
}
