/*
 * Displays a single layout as an Android activity after handing two floats and a flag to a static
 * method with an empty body; two further helpers supply a fixed label and a fixed int.
 */
package junk4.tpepq7.jhliuidfcgsgej97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Ewsstr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float applyFloatsAndFlagTwo = 0.6234805F;
        boolean applyFloatsAndFlagValue = false;
        float applyFloatsAndFlagFloat = 0.9469457F;
        // The flag sits between the two floats, matching the method's float, boolean, float
        // signature.
        applyFloatsAndFlag(applyFloatsAndFlagFloat, applyFloatsAndFlagValue, applyFloatsAndFlagTwo);
        setContentView(R.layout.junk4_tpepq7_jhliuidfcgsgej97_activity_ewsstr5);
    }

    public static void applyFloatsAndFlag(float applyFloatsAndFlagFloat, boolean applyFloatsAndFlagValue, float applyFloatsAndFlagTwo) {
    }

    public static String defaultLabel() {
        return "flnnnu";
    }

    /**
     * Ignores both the float and the label text.
     */
    public static int computeIntFromFloatText(float applyFloatsAndFlagFloat, String defaultLabelValue) {
        return 1489096993;
    }
}
