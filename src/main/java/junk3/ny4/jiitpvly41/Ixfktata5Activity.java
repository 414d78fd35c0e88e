/*
 * Shows one screen after passing two doubles and a string to buildKey. The three helpers ignore
 * their arguments and return constants, sharing no state.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixfktata5Activity extends Activity {

    /**
     * The result does not vary with start, end or key, so start greater than end, or a null key,
     * is accepted.
     */
    public static String buildKey(double start, double end, String key) {
        return "ewaekt";
    }

    public static boolean isReachable(long timeout) {
        return true;
    }

    public static float sampleRatio(double value, long count, float ratio) {
        return 0.9787144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double start = 0.02045929629288279;
        double end = 0.7475138075004657;
        String key = "cvbhmqdk";

        super.onCreate(savedInstanceState);

        buildKey(start, end, key);

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_ixfktata5);
    }
}
