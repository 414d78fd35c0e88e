/*
 * Displays a single layout as an Android activity after passing a float and a text to a static
 * helper.
 */
package junk4.tpepq7.jhliuidfcgsgej97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Xhiuwmpon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String computeDoubleFromFloatTextText = "ftrho";
        float computeDoubleFromFloatTextFloat = 0.57422215F;
        computeDoubleFromFloatText(computeDoubleFromFloatTextFloat, computeDoubleFromFloatTextText);
        setContentView(R.layout.junk4_tpepq7_jhliuidfcgsgej97_activity_xhiuwmpon4);
    }

    /**
     * Returns one fixed double for any float and any text; a null text is never dereferenced, so
     * it throws nothing.
     */
    public static double computeDoubleFromFloatText(float computeDoubleFromFloatTextFloat, String computeDoubleFromFloatTextText) {
        return 0.2964933407630005;
    }
}
