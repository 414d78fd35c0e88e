/*
 * Activity that shows its layout and then checks permission with literal flags, ignoring the
 * answer; isAllowed refuses every caller even with override set, and rankScore returns a fixed
 * int.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jphannh13Activity extends Activity {

    public static boolean isAllowed(boolean guest, double level, boolean override) {

        boolean result = false;
        return result;
    }

    public static int rankScore(float weight, double score, boolean descending) {

        int result = -716031193;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_jphannh13);
        isAllowed(false, 0.8594646746827452, false);
    }
}
