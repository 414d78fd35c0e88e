/*
 * Inflates the layout and then calls a static helper whose result is dropped. The three static
 * helpers return fixed values whatever they are given, so parseDuration yields the same long for
 * any text, null included.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stpnfhkm8Activity extends Activity {

    

    public static String buildSummary(float amount, int count, double value, double otherValue) {
        return "rqrha";
    }

    public static double getDefaultRate() {
        return 0.8189627402224575;
    }

    public static long parseDuration(String text) {
        return -455227945780412349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_stpnfhkm8);
        buildSummary(0.07006985f, 1270691905, 0.6731229433611817, 0.21367718113533662);
    }
}
