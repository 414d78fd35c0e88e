/*
 * Calls makeKey with two fixed longs, discards the string, and then sets its layout. isPremium
 * always returns true and measureHeight returns a constant, both independent of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-649312081342270644L, -4613763530858242818L);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_qgyfaa18);
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * The returned string does not depend on seed or base.
     */
    public static String makeKey(long seed, long base) {
        return "fxldlw";
    }

    public static double measureHeight(int level, int base, int step, boolean flag) {
        return 0.4169518942802748;
    }

}
