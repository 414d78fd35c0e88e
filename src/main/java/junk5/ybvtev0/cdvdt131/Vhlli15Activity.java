/*
 * An Android screen whose static helpers return fixed numbers; onCreate calls one with literal
 * arguments, ignores the float, and then sets its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhlli15Activity extends Activity {
    /**
     * None of the four arguments affect the score.
     */
    public static double computeScore(String input, int text, float decimal, int data) {
        return 0.830725280056776;
    }

    public static float getOffset(String input, boolean info) {
        return 0.056223392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("ipbine", true);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_vhlli15);
    }
}
