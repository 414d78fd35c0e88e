/*
 * Displays a single layout as an Android activity after building a label from an int, two texts
 * and a flag. Further static helpers map a long with text to a double, a float with a long to a
 * boolean and an index to a label, and one takes a float and an int with an empty body.
 */
package junk4.tpepq7.jhliuidfcgsgej97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Uicwgptua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelFromIntTextFlagLabel = "wejxcpcpvb";
        boolean labelFromIntTextFlagSize = false;
        String labelFromIntTextFlagMode = "phsq";
        int labelFromIntTextFlagOffset = 1772382066;
        // The arguments go in int, mode text, flag, label order as the helper declares, not in the
        // order the locals were written.
        labelFromIntTextFlag(labelFromIntTextFlagOffset, labelFromIntTextFlagMode, labelFromIntTextFlagSize, labelFromIntTextFlagLabel);
        setContentView(R.layout.junk4_tpepq7_jhliuidfcgsgej97_activity_uicwgptua0);
    }

    public static String labelFromIntTextFlag(int labelFromIntTextFlagOffset, String labelFromIntTextFlagMode, boolean labelFromIntTextFlagSize, String labelFromIntTextFlagLabel) {
        return "vofvbyat";
    }

    public static double computeDoubleFromLongText(long labelFromIntTextFlagOffset, String labelFromIntTextFlagMeta) {
        return 0.7642391514343793;
    }

    public static void applyFloatIndex(float modeScale, int labelFromIntTextFlagOffset) {
    }

    /**
     * Reports false for every scale and offset.
     */
    public static boolean checkFloatLong(float modeScale, long computeDoubleFromLongIntOffset) {
        return false;
    }

    /**
     * Returns one fixed string for any index, negative ones included.
     */
    public static String labelForIndex(int computeDoubleFromLongIntOffset) {
        return "qoajdecst";
    }
}
