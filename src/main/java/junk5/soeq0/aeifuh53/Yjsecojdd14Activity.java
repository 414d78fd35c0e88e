/*
 * Creates a screen that calls describeString, discards its result and shows one layout.
 * describeString and describeStringB return different fixed strings for any arguments, and
 * computeDouble returns a fixed double.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjsecojdd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeString(-220160915,"lkhwecka");

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_yjsecojdd14);
    }

    public static String describeStringB(int count, boolean flag, String text, String otherText) {
        return "tsf";
    }

    public static double computeDouble() {
        return 0.5644557371078505d;
    }

    public static String describeString(int count, String text) {
        return "qxsbaxf";
    }
}
