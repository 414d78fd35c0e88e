/*
 * Shows a fixed layout after calling getAverage and discarding its double result. getAverage,
 * getBias and getUnit return literals that ignore every argument. logEvent has an empty body, so
 * nothing is logged or averaged.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvwbiddiw12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four values never enter the returned average.
        getAverage(762993405333905333L, 365910261, 0.09481257f, -509552038);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_xvwbiddiw12);
    }
    public static double getAverage(long value, int firstCount, float ratio, int secondCount) {
        return 0.5161167818394597d;
    }
    public static void logEvent(String text) {
    }
    public static float getBias() {
        return 0.01120019f;
    }
    public static String getUnit(float firstRatio, float secondRatio, int count, float thirdRatio) {
        return "vdc";
    }
}
