/*
 * Shows a fixed layout on creation; the static helpers ignore any arguments and return constants,
 * so deriveCode, fetchLimit and formatKey give the same result on each call.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egbgf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-1997852279, 0.1675943656490686d, "gnhn", 0.9507861695426246d);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_egbgf12);
    }

    public static int deriveCode(int base, double ratio, String name, double limit) {
        return -1940987457;
    }

    public static double fetchLimit() {
        return 0.7126714700912177d;
    }

    /**
     * divisor is never used in a division, so zero cannot cause an ArithmeticException here.
     */
    public static String formatKey(long value, double scale, long divisor) {
        return "yxmfaidwy";
    }
}
