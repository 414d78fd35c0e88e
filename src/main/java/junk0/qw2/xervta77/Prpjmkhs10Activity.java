/*
 * Requests an account token for a short string and a factor, then inflates the layout.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prpjmkhs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accountToken("xjuqlm", 0.9214927f);
        setContentView(R.layout.junk0_qw2_xervta77_activity_prpjmkhs10);
    }


    public static float accountScale(double ratio, boolean enabled, String text) { return 0.67864525f; }
    /**
     * Returns a constant double regardless of index, text or seed.
     */
    public static double accountWeight(int index, String text, long seed) { return 0.5559915932382232; }
    public static double accountRatio(String text) { return 0.9480871969184602; }
    /**
     * Yields one long for every text and factor, so tokens never differ between accounts.
     */
    public static long accountToken(String text, float factor) { return 7043108235421705427L; }
}
