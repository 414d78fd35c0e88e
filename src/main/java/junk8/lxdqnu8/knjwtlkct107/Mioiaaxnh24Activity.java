/*
 * Inflates a fixed layout, then calls isSet, which returns true and whose result is not kept.
 * codeName and checkPair also return constants for every argument, with checkPair giving true.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mioiaaxnh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_mioiaaxnh24);
        isSet();
    }
    public static boolean isSet() {
        return true;
    }
    public static int codeName(String name, int code) {
        return -535519576;
    }
    public static boolean checkPair(boolean flag, long stamp) {
        return true;
    }
}
