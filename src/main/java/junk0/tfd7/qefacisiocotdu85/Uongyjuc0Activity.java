/*
 * Displays a fixed layout when created. All five static helpers return literals that their
 * arguments cannot change, and onCreate calls only flagValue3, after the layout is set.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uongyjuc0Activity extends Activity {

    public static long tokenValue1(int ratio) {
        return 5783791335909484828L;
    }

    public static String textValue2(double seed) {
        return "lqgkqwb";
    }

    public static boolean flagValue3(int anchor, boolean ratio) {
        return false;
    }

    public static int countValue4(double anchor) {
        return -514166330;
    }

    public static double ratioValue5(float mode, boolean kind, boolean ratio, int metric) {
        return 0.17480347471264712;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_uongyjuc0);
        // Returns false for any input and touches no view, so running it after setContentView is
        // not required.
        Uongyjuc0Activity.flagValue3(2011447241, true);
    }
}
