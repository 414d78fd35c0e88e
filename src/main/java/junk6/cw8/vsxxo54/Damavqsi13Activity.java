/*
 * Calls lookupGain with a fixed code, drops the gain, and inflates the layout. Each of the four
 * static helpers returns one literal and touches no fields.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Damavqsi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain(1018795963);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_damavqsi13);
    }

    public static long sampleTiming(double level, double amount, float score) {
        return -4635978669916912777L;
    }

    public static float lookupGain(int code) {
        return 0.74359334f;
    }

    public static double mixRatio(double level, double delta) {
        return 0.7085006127255042;
    }

    /**
     * None of the four inputs affects the returned curve value.
     */
    public static double scaleCurve(int code, double gain, double delta, float level) {
        return 0.20498511459522029;
    }
}
