/*
 * Calls checkName, then inflates a fixed layout; checkName returns false for any name or flag and
 * its result is not kept. codeOf and idFor return constants, and touch does nothing.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdalapeab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("brt", false);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_fdalapeab19);
    }
    public static boolean checkName(String name, boolean flag) {
        return false;
    }
    public static int codeOf(long stamp) {
        return 1066423442;
    }
    public static void touch() {
    }
    public static long idFor(int code, boolean flag) {
        return 4212234447824937230L;
    }
}
