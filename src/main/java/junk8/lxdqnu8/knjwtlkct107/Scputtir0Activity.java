/*
 * Calls acceptPair, then inflates a fixed layout; acceptPair returns true for any stamp and code,
 * and its result is not kept. gainValue and idValue each return one constant.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scputtir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPair(2104990313246535400L, -989115273);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_scputtir0);
    }
    public static float gainValue() {
        return 0.03864962F;
    }
    public static long idValue(double amount) {
        return 6801992953006024410L;
    }
    public static boolean acceptPair(long stamp, int code) {
        return true;
    }
}
