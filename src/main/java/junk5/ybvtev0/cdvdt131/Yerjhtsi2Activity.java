/*
 * An Android screen with static helpers returning fixed values; onCreate calls the header builder
 * with literal arguments, discards the string, and then sets its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yerjhtsi2Activity extends Activity {
    public static int countItems(int input, double number) {
        return -1899560618;
    }

    public static String buildHeader(float number, long text, float decimal, String data) {
        return "olmrphs";
    }

    public static double calcPrice(String input, int text) {
        return 0.8945915614740326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.68833137F, -6171181166053965411L, 0.49812692F, "vqougox");
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_yerjhtsi2);
    }

    /**
     * Declared after onCreate but, like the other helpers, returns a constant regardless of its
     * arguments.
     */
    public static boolean hasFlag(String input, long text, int data) {
        return true;
    }
}
