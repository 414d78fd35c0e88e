/*
 * Displays a single layout as an Android activity after reading a default float; the other static
 * helpers map an index, a text with a flag, or a float to constants.
 */
package junk4.tpepq7.jhliuidfcgsgej97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Edjxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because the helper only returns a literal, the order has
        // no effect on the screen.
        defaultFloatValue();
        setContentView(R.layout.junk4_tpepq7_jhliuidfcgsgej97_activity_edjxd3);
    }

    public static int computeIntFromIndex(int defaultIntValue) {
        return -118344277;
    }

    public static long defaultLongValue() {
        return -3409606625243572212L;
    }

    /**
     * Gives one fixed double for any text and flag.
     */
    public static double computeDoubleFromTextFlag(String textMode, boolean defaultBoolValue) {
        return 0.8119929684588176;
    }

    public static float defaultFloatValue() {
        return 0.49574202F;
    }

    public static double computeDoubleFromFloat(float textScale) {
        return 0.6120067509862805;
    }
}
