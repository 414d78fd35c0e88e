/*
 * Activity that inflates its layout first and then builds a header string whose value is dropped;
 * the five static helpers each return a constant, so bounds, flags, scaling and load estimates do
 * not depend on inputs.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckecwcm2Activity extends Activity {

    /**
     * Reports in bounds even when lower exceeds upper or the margin is negative.
     */
    public static boolean verifyBounds(float margin, double lower,
                                       double upper, String name) {

        boolean result = true;
        return result;
    }

    public static double scaleFactor(boolean inverse, float base,
                                     double multiplier, boolean clamp) {

        double result = 0.062023098361849494;
        return result;
    }

    public static String buildHeader(float version, double timestamp,
                                     float weight, String title) {

        String result = "oqfbitmr";
        return result;
    }

    public static double estimateLoad(int tasks, float capacity) {

        double result = 0.12259501722834765;
        return result;
    }

    public static boolean checkFlags(long mask, boolean requireAll,
                                     int flags, boolean strict) {

        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_ckecwcm2);

        // Runs after setContentView, but since the header is discarded and nothing else is
        // touched, moving it would not change what is shown.
        buildHeader(0.35309255F, 0.12554560063448128, 0.47731704F,
"dlexxr");
    }
}
