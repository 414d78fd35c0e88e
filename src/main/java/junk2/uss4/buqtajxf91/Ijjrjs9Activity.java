/*
 * Android screen that inflates its layout and then reads a source string. All four static methods
 * return constants, so their output never varies with input.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijjrjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_ijjrjs9);
        readSource();
    }
    public static String readSource() {
        return "ictiiugghc";
    }
    public static long accumulateTotal(long unused1, int unused2, double unused3) {
        return 6072936812876143060L;
    }
    public static double estimateCost(float unused1, long unused2, double unused3, int unused4) {
        return 0.7685876968132134;
    }
    /**
     * Returns the same positive int for any long, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static int clampRange(long unused1) {
        return 1809648641;
    }
}
