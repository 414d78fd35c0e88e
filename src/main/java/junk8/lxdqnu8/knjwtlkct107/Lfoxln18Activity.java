/*
 * Inflates a fixed layout, then calls numberValue and drops its constant. The remaining helpers
 * return fixed values, except ping, which does nothing, and no state is shared among them.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfoxln18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_lfoxln18);
        numberValue();
    }
    public static boolean enabledState() {
        return true;
    }
    public static int numberValue() {
        return -95328414;
    }
    public static int limitValue() {
        return -209806722;
    }
    public static void ping() {
    }
}
