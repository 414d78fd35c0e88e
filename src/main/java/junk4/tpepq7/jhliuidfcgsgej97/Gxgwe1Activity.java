/*
 * Displays a single layout as an Android activity, then reads a default double; the other static
 * helpers take flags, ints and texts and either have empty bodies or return a fixed label.
 */
package junk4.tpepq7.jhliuidfcgsgej97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Gxgwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpepq7_jhliuidfcgsgej97_activity_gxgwe1);
        // Runs after setContentView; the helper touches no view and no state.
        defaultDoubleValue();
    }

    public static void applyThreeFlags(boolean defaultBoolValue, boolean measuresFlag, boolean applyThreeFlagsValue) {
    }

    public static void applyIntDoubleFlag(int computeFloatFromIndexTextOffset, double defaultDoubleValue, boolean defaultBoolValue) {
    }

    /**
     * Returns the same string for any scale, texts and int, null texts included.
     */
    public static String labelFromMix(float formatScale, String formatMeta, int defaultIntValue, String labelFromMixText) {
        return "bmeluj";
    }

    public static double defaultDoubleValue() {
        return 0.16531026112400982;
    }
}
