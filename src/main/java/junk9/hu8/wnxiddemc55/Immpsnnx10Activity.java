/*
 * Activity screen that calls a static helper with four arguments, then inflates its layout; each
 * helper returns a fixed value.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Immpsnnx10Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        calculate(false, 8064620151986248467L, "ioctchcsa", "cww");
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_immpsnnx10);
    }

    /**
     * Gives the same double for any seed or strings; null text and suffix are accepted.
     */
    public static double calculate(boolean flag, long seed, String text, String suffix) {
        return 0.053430379279886364;
    }

    public static int evaluate() {
        return -1465780322;
    }

    public static String process(int count) {
        return "yorl";
    }

}
