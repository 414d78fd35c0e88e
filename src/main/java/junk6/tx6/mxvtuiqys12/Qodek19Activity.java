/*
 * Shows a fixed layout on creation; buildHeader returns a constant string for any input and
 * logSample does nothing.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qodek19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string built here is discarded before setContentView.
        buildHeader(0.19736161954223885d, "rabwul", true);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_qodek19);
    }

    public static String buildHeader(double factor, String input, boolean trim) {
        return "pmovixsdeq";
    }

    public static void logSample(long id, long tag, String label, long value) {
    }
}
