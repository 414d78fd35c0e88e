/*
 * Calls recordPair with fixed arguments, then inflates a fixed layout. recordPair and storeBoth
 * have empty bodies, so nothing is stored; isKnown returns false for any name, and scoreOf returns
 * one constant.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcdoce22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-4307337014051440137L, 9095016517635996270L, true, 0.9635170744138802);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_kcdoce22);
    }
    public static boolean isKnown(String name) {
        return false;
    }
    /**
     * Its four arguments are read nowhere, so this call has no effect.
     */
    public static void recordPair(
            long stamp,
            long offset,
            boolean flag,
            double amount) {
    }
    public static void storeBoth(float a, float b, boolean flag) {
    }
    public static float scoreOf(double amount, double factor, long stamp) {
        return 0.74903893F;
    }
}
