/*
 * An Android screen whose static helpers ignore their arguments and return fixed literals;
 * onCreate sets the layout first and then calls one of them, dropping the value.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chwbpsac17Activity extends Activity {
    public static int computeCode(float input, boolean flag, long number) {
        return -1614286813;
    }

    public static long computeId(int input, float number) {
        return -2939530332815159556L;
    }

    public static String formatLabel(float input) {
        return "plewcaibf";
    }

    public static int calcOffset(float input) {
        return 735051234;
    }

    public static double getRatio() {
        return 0.14259309119951102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_chwbpsac17);
        // Runs after setContentView, so the layout is already in place; the returned ratio is
        // discarded.
        getRatio();
    }
}
