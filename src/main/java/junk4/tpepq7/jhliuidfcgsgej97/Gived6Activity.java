/*
 * Displays a single layout as an Android activity; onCreate only inflates it, and the two static
 * helpers beside it are not called from here.
 */
package junk4.tpepq7.jhliuidfcgsgej97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Gived6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpepq7_jhliuidfcgsgej97_activity_gived6);
    }

    /**
     * Returns one float for any type, text and pair of flags.
     */
    public static float computeFloatFromIndexText(int computeFloatFromIndexTextType, String computeFloatFromIndexTextText, boolean computeFloatFromIndexTextMode, boolean defaultBoolValue) {
        return 0.9156093F;
    }

    /**
     * Answers true for every combination of its four inputs.
     */
    public static boolean checkIntFloatFlag(int computeFloatFromIndexTextType, float measuresFloat, int computeFloatFromIndexTextOffset, boolean computeFloatFromIndexTextMode) {
        return true;
    }
}
