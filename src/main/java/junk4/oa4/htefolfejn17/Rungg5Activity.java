/*
 * Displays a single layout as an Android activity, then fetches a default label; the class also
 * offers static helpers that turn floats, doubles and longs into fixed codes.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Rungg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_rungg5);
        // Called after setContentView; the returned label is not put on the screen.
        defaultLabel();
    }

    /**
     * Like the other converters here, ignores its input and returns a constant.
     */
    public static int floatToIntCode(float modeScale) {
        return 1982071808;
    }

    public static int doubleToIntCode(double modeDouble) {
        return -1990022793;
    }

    public static float mixLongFloat(long flagsIndex, float measuresFloat) {
        return 0.6416607F;
    }

    public static String defaultLabel() {
        return "kes";
    }

    public static int doubleToOffsetCode(double measuresFloat) {
        return -1875010478;
    }
}
