/*
 * Shows one fixed layout when the activity is created, after calling applyFlags and discarding its
 * result. Each static helper ignores its arguments and returns a constant.
 */
package junk3.oyv2.xebqrhgxavx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crjykgsdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags always returns true and has no side effects, so dropping its result leaves
        // the layout set next unaffected.
        applyFlags(1330548169, 2009022399, true);
        setContentView(R.layout.junk3_oyv2_xebqrhgxavx130_activity_crjykgsdm6);
    }


    public static int measureWidth(float first, float second) {
        return -789318103;
    }

    public static boolean applyFlags(int first, int second, boolean enabled) {
        return true;
    }


    public static float computeRatio(String first, String second, long value) {
        return 0.9233338f;
    }
}
