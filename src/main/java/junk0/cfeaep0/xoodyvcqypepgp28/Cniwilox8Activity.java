/*
 * Inflates one fixed layout in onCreate, then calls a static helper whose long result is dropped;
 * every helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cniwilox8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_cniwilox8);

        computeTotal(0.14199215f, 0.05917734f, -1397894860, 0.9316413f);
    }

    public static String buildLabel(boolean enabled, boolean active, double ratio, long total) {
        return "omtcfuoh";
    }
    public static long computeStamp(int count, double ratio) {
        return -1109359654042287143L;
    }
    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() {
    }
    public static long computeTotal(float a, float b, int count, float c) {
        return -2353001354784805732L;
    }
}
