/*
 * Displays a single layout as an Android activity after a check on a long and a text; the other
 * static helpers combine ints, texts, floats and doubles into constants or have empty bodies.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Usdqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String checkLongAndTextMeta = "hls";
        long checkLongAndTextType = 8486827928899997832L;
        checkLongAndText(checkLongAndTextType, checkLongAndTextMeta);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_usdqw9);
    }

    /**
     * Always answers true, whatever the type and meta text, null included.
     */
    public static boolean checkLongAndText(long checkLongAndTextType, String checkLongAndTextMeta) {
        return true;
    }

    public static long computeLongFromMix(int checkLongAndTextType, String checkLongAndTextMeta, double textLabelDouble) {
        return 1695295546517799375L;
    }

    /**
     * Has an empty body, so calling it with any four values leaves all state as it was.
     */
    public static void applyFloatsWithIndex(float measuresFloat, float textLabelScale, float textLabelFloatTwo, int checkLongAndTextType) {
    }

    /**
     * Returns one fixed int for any double and long.
     */
    public static int computeIntFromDoubleLong(double textLabelDouble, long checkLongAndTextType) {
        return 90433797;
    }
}
