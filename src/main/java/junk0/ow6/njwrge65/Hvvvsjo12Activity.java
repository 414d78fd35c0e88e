/*
 * Sets its layout after calling slideDelay, which returns a negative long constant for any ratios
 * and text, null text included.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvvvsjo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slideDelay(0.07894448127075282, 0.015109947014191771, "cuncwo");
        setContentView(R.layout.junk0_ow6_njwrge65_activity_hvvvsjo12);
    }


    public static long slideDelay(double ratio, double otherRatio, String text) { return -5221009611720109360L; }
}
