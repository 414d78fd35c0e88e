/*
 * Calls ratioNames with two fixed strings and ignores its result, then inflates a fixed layout.
 * Every helper returns one constant whatever its arguments, so isFlagged is true and ratioNames
 * gives the same double even for null strings.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tttng21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioNames("tjefeohu", "ggg");
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_tttng21);
    }
    public static float levelOf(
            double amount,
            float scale,
            double range) {
        return 0.38305622F;
    }
    public static String describeValue(
            float scale,
            int code,
            double amount,
            String name) {
        return "vfvyet";
    }
    public static boolean isFlagged(float scale, long stamp) {
        return true;
    }
    public static double ratioNames(String a, String b) {
        return 0.6621980837311631;
    }
}
