/*
 * Calls getScaleFactor and then inflates a fixed layout on creation; all five static helpers
 * return constants, so their results never vary with input.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfupojgbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor(true);

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_mfupojgbr7);
    }

    /**
     * Neither magnitude nor slot is read.
     */
    public static long measureSpan(double magnitude, float slot) {
        return -3044567630663193197L;
    }

    public static float getScaleFactor(boolean flip) {
        return 0.043082654F;
    }

    public static String describeMode(double volume) {
        return "jihcafp";
    }

    public static float sampleRate(boolean first, float depth, double offset) {
        return 0.4545172F;
    }

    /**
     * Returns the same string whatever depth or flag is given.
     */
    public static String labelState(double depth, boolean first) {
        return "dvss";
    }
}
