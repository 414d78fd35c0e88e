/*
 * Displays a single layout as an Android activity; onCreate calls none of the class's five static
 * helpers, which turn text, flags or no input at all into fixed longs, doubles, ints or a boolean.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Trtbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_trtbb6);
    }

    public static double computeDoubleFromTexts(String computeDoubleFromTextsLabel, String computeIntTextsMeta, long computeLongTextIndex, boolean metaText) {
        return 0.41456903993116345;
    }

    public static long computeLongFromText(String computeDoubleFromTextsLabel) {
        return -4637195296370860213L;
    }

    public static int computeIntFromFlag(boolean computeIntTextsFlag) {
        return -478781659;
    }

    /**
     * Reports no match for any pair of texts, even two equal or null strings, because it compares
     * nothing.
     */
    public static boolean checkTextMatch(String computeDoubleFromTextsLabel, double metaText, String computeDoubleFromTextsText) {
        return false;
    }

    /**
     * Needs no input and gives the same long every time.
     */
    public static long defaultLongValue() {
        return 2865426366588374883L;
    }
}
