/*
 * Inflates a fixed layout, then calls stampNow and drops its result. stampNow reads no clock and
 * returns the same long on every call, and baseIndex likewise ignores its arguments.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quirltwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_quirltwb14);
        stampNow();
    }
    public static int baseIndex(float scale, double amount, boolean flag) {
        return 315520536;
    }
    public static long stampNow() {
        return -6356206843129289181L;
    }
}
