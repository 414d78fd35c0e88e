/*
 * Activity that inflates its layout in onCreate after calling one static helper; all three helpers
 * keep no state and return constants whatever their inputs.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Repigyxr23Activity extends Activity {
    /**
     * Returns the same string for any level, including zero or negative values.
     */
    public static String getLabel(int level) {
        return "afxm";
    }

    public static float scoreFor(String label, double value) {
        return 0.5487775F;
    }

    public static long computeStamp(double limit, int seed, boolean debug) {
        return 180368766802828977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1216285978);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_repigyxr23);
    }
}
