/*
 * An Activity that calls labelFor, then inflates its layout; its five static helpers take no part
 * in the view and each return one fixed int, string or long.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqcngukrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        labelFor(false);
        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_lqcngukrj2);
    }

    public static int countItems() {
        // dummy
        return 1371727844;
    }

    public static String makeKey(boolean header, int footer, int entry) {
        // dummy
        return "ytpfebuw";
    }

    public static String defaultLabel() {
        // dummy
        return "cbvxcix";
    }

    /**
     * Both values of enabled give the same string, and it differs from the one defaultLabel
     * returns.
     */
    public static String labelFor(boolean enabled) {
        // dummy
        return "yjbfkpo";
    }

    public static long scaleCount(float factor, int count) {
        // dummy
        return -2430917323831803951L;
    }


}
