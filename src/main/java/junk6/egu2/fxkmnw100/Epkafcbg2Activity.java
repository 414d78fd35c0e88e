/*
 * Inflates its layout after calling recordEntry. recordEntry and writeLog have empty bodies, so
 * nothing is recorded. The other helpers return constants, with isAllowed true for any input.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epkafcbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-5620482237649376513L, 0.12165364500469389, -919763942);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_epkafcbg2);
    }

    public static String codeName(long x) {

        return "cocqqd";
    }

    public static void recordEntry(long x, double y, int z) {

    }

    public static boolean isAllowed(boolean x, String y) {

        return true;
    }

    /**
     * maxItems takes no arguments and returns a negative int.
     */
    public static int maxItems() {

        return -1842652670;
    }

    public static void writeLog(String x, boolean y, int z) {

    }

}
