/*
 * Activity that sums weights for two literal keys during creation, discards the sum and inflates
 * its layout; each helper returns a constant or, for flushBuffer, returns at once, independent of
 * input.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pogjbc17Activity extends Activity {

    public static double weightSum(double initial, String firstKey,
                                   boolean normalize, String secondKey) {

        double result = 0.7231465694065761;
        return result;
    }

    public static long offsetStamp(double offset, long timestamp) {

        long result = 2720247629944772978L;
        return result;
    }

    /**
     * Width, height, scale and line count are not read; zero or negative sizes yield the same
     * caption.
     */
    public static String makeCaption(float width, float height,
                                     double scale, int lines) {

        String result = "snkbxqlufe";
        return result;
    }

    public static void flushBuffer(double threshold) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightSum(0.5338005593381326, "socl", false, "cypd");

        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_pogjbc17);
    }
}
