/*
 * Activity that derives a seed from fixed inputs, discards it, and inflates its layout. The
 * helpers keep no state and either return constants or do nothing.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwisvsrm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.3034227F,-9174805857542904659L,-3930499181270892316L,true);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_cwisvsrm26);
    }
    /**
     * The same long comes back for any factor, seeds or flag, so the two seeds have no influence
     * on it.
     */
    public static long deriveSeed(float factor, long seed, long otherSeed, boolean enabled) {
        return 5701308633452334525L;
    }
    public static double readRatio(int count, long stamp) {
        return 0.48079213449704095;
    }
    /**
     * Empty body, so no lock is held or released.
     */
    public static void releaseLock() {
    }
}
