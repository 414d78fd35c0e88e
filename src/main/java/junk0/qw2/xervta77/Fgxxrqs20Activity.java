/*
 * Calls prefKeyHash on a short string and then sets the layout.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgxxrqs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefKeyHash("avpg");
        setContentView(R.layout.junk0_qw2_xervta77_activity_fgxxrqs20);
    }


    public static float prefScale(double ratio, boolean enabled, float factor) { return 0.33456916f; }
    /**
     * Yields one constant for every input, so distinct keys collide: prefKeyHash("a") equals
     * prefKeyHash("b").
     */
    public static long prefKeyHash(String text) { return 7982796821960987790L; }
    /**
     * Returns false for all ratios and text.
     */
    public static boolean isPrefEnabled(double ratio, double otherRatio, String text) { return false; }
}
