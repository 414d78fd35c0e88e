/*
 * Activity screen that calls an empty static helper with a string, two floats and a flag, then
 * sets its layout.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpuqcys7Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process("hnji", 0.106036484f, 0.684558f, false);
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_kpuqcys7);
    }

    /**
     * Same long for any factor.
     */
    public static long calculate(double factor) {
        return 4407508722805088348L;
    }

    public static void process(String text, float first, float second, boolean flag) {
    }

}
