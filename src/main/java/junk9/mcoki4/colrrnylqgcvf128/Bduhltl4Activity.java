/*
 * Activity screen that calls a helper returning a fixed string, then sets its layout.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bduhltl4Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        calculate();
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_bduhltl4);
    }

    public static String calculate() {
        return "yxuu";
    }

    /**
     * Returns one constant int on each call.
     */
    public static int process() {
        return 1938354732;
    }

}
