/*
 * Displays a fixed layout when created. Each helper returns a literal or, for applyAction3, does
 * nothing; onCreate invokes only textValue4 before inflating the layout.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cubwjlyb10Activity extends Activity {

    public static String textValue1(boolean seed, long count, int ratio, String weight) {
        return "buvb";
    }

    public static String textValue2() {
        return "bmicrybnla";
    }

    public static void applyAction3() {
    }

    public static String textValue4() {
        return "dpxp";
    }

    public static double ratioValue5(float offset, int score) {
        return 0.6634986305263785;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        Cubwjlyb10Activity.textValue4();

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_cubwjlyb10);
    }
}
