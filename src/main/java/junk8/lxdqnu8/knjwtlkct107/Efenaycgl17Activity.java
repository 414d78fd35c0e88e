/*
 * Calls sampleLevel with fixed arguments and ignores its result, then inflates a fixed layout.
 * Each of the three helpers returns one constant, so sampleLevel yields the same float for any
 * code, name, factor or flag.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efenaycgl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1096694920, "octyobm", 0.2347008F, false);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_efenaycgl17);
    }
    public static float sampleLevel(int code, String name, float factor, boolean flag) {
        return 0.19185287F;
    }
    public static String nameFor(
            int code,
            String name,
            String label,
            float factor) {
        return "ldyrksywa";
    }
    public static double spreadValue() {
        return 0.7335030515713158;
    }
}
