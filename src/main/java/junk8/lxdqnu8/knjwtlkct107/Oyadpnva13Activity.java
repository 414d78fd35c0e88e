/*
 * Calls buildText with fixed arguments and ignores its result, then inflates a fixed layout.
 * buildText returns the same string for any name, flag or amount.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyadpnva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("rrmpld", false, 0.3545065343284939);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_oyadpnva13);
    }
    public static String buildText(String name, boolean flag, double amount) {
        return "tcoamlx";
    }
}
