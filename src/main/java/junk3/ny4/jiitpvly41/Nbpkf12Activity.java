/*
 * Displays one screen after calling selectIndex with four locals. Each helper returns one constant
 * and reads no argument, so the call leaves no state behind and could move without changing what
 * appears.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbpkf12Activity extends Activity {

    /**
     * Returns the same negative long for all eight combinations of the three flags.
     */
    public static long deriveTimeout(boolean first, boolean second, boolean third) {
        return -6810643193295150617L;
    }

    public static int selectIndex(boolean flag, double limit, long value, float level) {
        return -981918027;
    }

    public static double unitFactor() {
        return 0.5716115954178569;
    }

    /**
     * Returns a fixed negative int even when rows or columns is zero, so no division or overflow
     * arises.
     */
    public static int gridOffset(float scale, long value, int rows, int columns) {
        return -1516402564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float level = 0.23501939F;
        boolean flag = false;
        double limit = 0.7540032485147274;
        long value = 4707970413537028835L;

        super.onCreate(savedInstanceState);

        selectIndex(flag, limit, value, level);

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_nbpkf12);
    }
}
