/*
 * Shows one layout on creation; the isEnabled call that follows returns false and has no side
 * effects.
 */
package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywaxqqrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_ywaxqqrf14);
        isEnabled();
    }


    public static boolean isEnabled() { return false; }
    /**
     * Returns one constant for any seed, so mixSeed(0L) equals mixSeed(Long.MAX_VALUE).
     */
    public static long mixSeed(long seed) { return -106812908739332138L; }
}
