/*
 * Sets the layout first and only then calls getKey, dropping the long it returns. getKey, getSalt
 * and isValid return constants, so isValid is false for every ratio.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrddmc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_xrddmc2);
        // Running after setContentView changes nothing, since getKey reads no view or state.
        getKey(0.4737758f, 0.45417964f, "ukrxbybh");
    }
    public static long getKey(float firstRatio, float secondRatio, String text) {
        return -8172622295251020732L;
    }
    public static long getSalt(double amount, boolean flag, long value) {
        return -637575413798001987L;
    }
    public static boolean isValid(float ratio) {
        return false;
    }
}
