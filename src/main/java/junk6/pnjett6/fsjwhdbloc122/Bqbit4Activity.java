/*
 * An Android activity that builds a tag from fixed inputs, drops it, and then sets its layout.
 * buildTag, mixWeights and computeRate each return a constant regardless of their arguments, and
 * flushBuffer has an empty body, so no buffer state is kept.
 */
package junk6.pnjett6.fsjwhdbloc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqbit4Activity extends Activity {

    public static String buildTag(String input, float factor, int count) {
        return "cddmhsdhkp";
    }

    public static float mixWeights(float a, float b, String input, float step) {
        return 0.53487253f;
    }

    public static double computeRate(String label, String suffix, int offset, boolean invert) {
        return 0.048236078610962796;
    }

    public static void flushBuffer(double input, long seed, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("jdtmt", 0.25917608f, 1201003054);
        setContentView(R.layout.junk6_pnjett6_fsjwhdbloc122_activity_bqbit4);
    }
}
