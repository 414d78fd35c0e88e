/*
 * Inflates a fixed layout on creation and nothing else; its two static helpers, flagValue1 and
 * ratioValue2, return constants and are not invoked by onCreate.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggssxe6Activity extends Activity {

    public static boolean flagValue1(int score, long anchor) {
        return true;
    }

    public static double ratioValue2() {
        return 0.0501058681709714;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_ggssxe6);
    }
}
