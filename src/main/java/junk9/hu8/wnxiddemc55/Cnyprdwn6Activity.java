/*
 * Activity screen that sets its layout first and then calls a static helper with three floats; the
 * helpers do not depend on their arguments.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnyprdwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_cnyprdwn6);
        // Running after setContentView changes nothing visible, since measure touches no views or
        // state.
        measure(0.92032194f, 0.33568835f, 0.57274777f);
    }

    public static boolean calculate(float ratio, double factor, float scale, boolean flag) {
        return true;
    }

    public static double evaluate(double factor, String text, int count) {
        return 0.5457301164638098;
    }

    public static long derive(String text) {
        return -2116839930973453134L;
    }

    /**
     * Returns one fixed long for any three strings, null or empty ones included.
     */
    public static long process(String first, String second, String third) {
        return -8252516655762098142L;
    }

    public static float measure(float first, float second, float third) {
        return 0.7755771f;
    }

}
