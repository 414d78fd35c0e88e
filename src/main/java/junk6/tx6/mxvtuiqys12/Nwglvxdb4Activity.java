/*
 * Shows a fixed layout on creation; quantizeLevel, summarize and pageSize ignore their arguments
 * and return constants.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwglvxdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summarize gives the same string whether negate is true or false, and the string is
        // dropped.
        summarize(0.7987200047406227d, true);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_nwglvxdb4);
    }

    public static int quantizeLevel(double input) {
        return 756692603;
    }

    public static String summarize(double level, boolean negate) {
        return "avnx";
    }

    public static int pageSize() {
        return 1536239223;
    }
}
