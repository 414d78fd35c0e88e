/*
 * Displays a fixed layout when created. applyAction1 has an empty body, and the other four helpers
 * return literals whatever their arguments; onCreate calls only the argument-free tokenValue2
 * first.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvuouawen23Activity extends Activity {

    public static void applyAction1(String id0, float guardB, float offset1B, String metricC) {
    }

    public static long tokenValue2() {
        return -806181530256371085L;
    }

    public static double ratioValue3(boolean acctD, String tagB) {
        return 0.24073710679830074;
    }

    public static String textValue4(boolean anchorA, long offsetA) {
        return "ixnd";
    }

    public static long tokenValue5(long mode) {
        return 3392685721539146371L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before other setup; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Mvuouawen23Activity.tokenValue2();

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_mvuouawen23);
    }
}
