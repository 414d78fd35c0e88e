/*
 * Activity that sets its layout in onCreate after one static helper call; each helper returns a
 * constant and does not read its argument.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlvkuegad4Activity extends Activity {
    /**
     * The result does not vary with seed, so NaN or infinite input gives the same int.
     */
    public static int hashValue(double seed) {
        return 1707215133;
    }

    public static int flagCode(boolean ready) {
        return 1936707006;
    }

    public static long sampleId(double base) {
        return -7973092743291521817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_vlvkuegad4);
    }
}
