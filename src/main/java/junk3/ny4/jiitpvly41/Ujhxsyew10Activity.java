/*
 * Shows one screen after calling scaleFactor with a float, a double and true. The three helpers
 * read no arguments and keep no state, each returning one constant.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujhxsyew10Activity extends Activity {

    /**
     * Returns the same double even if start exceeds end or text is null.
     */
    public static double scoreText(String text, int start, boolean flag, int end) {
        return 0.654677256676179;
    }

    public static double scaleFactor(float weight, double rate, boolean flag) {
        return 0.8706679595975979;
    }

    /**
     * Returns true for any weight, rate, flag and timestamp, so a false flag still yields true.
     */
    public static boolean isAllowed(float weight, double rate, boolean flag, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double rate = 0.6269534640135469;
        float weight = 0.6372025F;

        super.onCreate(savedInstanceState);

        scaleFactor(weight, rate, true);

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_ujhxsyew10);
    }
}
