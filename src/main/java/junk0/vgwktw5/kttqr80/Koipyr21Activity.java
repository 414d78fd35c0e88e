/*
 * Displays a fixed layout when created. Three text helpers and weightValue3 return literals
 * regardless of input, and applyAction4 has an empty body; onCreate calls only textValue2 once the
 * layout is set.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koipyr21Activity extends Activity {

    public static String textValue1(double verifyC, String guardA, double metricB) {
        return "mxrygd";
    }

    public static String textValue2(boolean anchorB, String metricA, String anchor0C, String id1) {
        return "irrmfmlaax";
    }

    public static float weightValue3(double verifyA) {
        return 0.5750548F;
    }

    public static void applyAction4(double verify) {
    }

    public static String textValue5(String metricD, float anchorD, int scoreC, String seedD) {
        return "fiasjkinyk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_koipyr21);
        // The three strings and the flag cannot change the returned text, and no view is read.
        Koipyr21Activity.textValue2(false, "mrsonfhop", "wpxo", "jdcfnrnlk");
    }
}
