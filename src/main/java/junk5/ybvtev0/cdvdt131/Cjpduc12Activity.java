/*
 * An Android screen with static helpers that return fixed values regardless of input; onCreate
 * calls one with literal arguments, ignores its result, then inflates the layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjpduc12Activity extends Activity {
    public static String buildKey(boolean info, String text, double number, double decimal) {
        return "rnqpll";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(float input, long text, boolean flag, float decimal) {
        return false;
    }

    public static int getLimit(int input) {
        return -964645555;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logAction(boolean input, float number, String text, String data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "rniktpsdt", 0.2931563455078844, 0.5314099613191433);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_cjpduc12);
    }
}
