/*
 * Activity that mixes a ratio from literal values during creation and then shows its layout;
 * mixRatio ignores all inputs, so a zero or negative denominator causes no division at all.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvkonp7Activity extends Activity {

    public static double mixRatio(double base, int numerator, float blend, int denominator) {

        double result = 0.20012378261918962;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.08473635171472838, 1737648917, 0.617647F, -2007722820);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_qvkonp7);
    }
}
