/*
 * Activity screen that sets its layout, then calls a static helper with an int, two longs and a
 * flag.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofpfhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_ofpfhm4);
        calculate(-2020286881, -8194498338745083047L, 5591826068837629120L, false);
    }

    /**
     * Result is a fixed double; none of the four parameters is read.
     */
    public static double calculate(int count, long first, long second, boolean flag) {
        return 0.029127238286101198;
    }

    public static double process(double factor, String text) {
        return 0.667008003971426;
    }

}
