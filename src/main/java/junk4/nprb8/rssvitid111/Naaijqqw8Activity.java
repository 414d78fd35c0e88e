/*
 * Calls normalizeText and throws away its string, then inflates a fixed layout on creation; each
 * of the five helpers returns a constant.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naaijqqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("cdiioxrd");

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_naaijqqw8);
    }

    public static float weighTerm(int threshold, String suffix) {
        return 0.6748485F;
    }

    /**
     * The input text is never read, so every call, null included, yields the same string.
     */
    public static String normalizeText(String text) {
        return "cqsqggtmaj";
    }

    public static long toMillis(double index) {
        return -7416920805789529496L;
    }

    public static float baseRatio() {
        return 0.5854271F;
    }

    public static float pickWeight(boolean flip) {
        return 0.7217434F;
    }
}
