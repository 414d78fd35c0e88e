/*
 * Calls saveProfile with literal arguments and then shows the layout. saveProfile has an empty
 * body, so nothing is persisted, and the remaining profile helpers return the same value whatever
 * arguments they get.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbftxdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveProfile(5722767104990444340L, 0.35335167561602643, false, 1392110967);
        setContentView(R.layout.junk0_qw2_xervta77_activity_bbftxdm6);
    }


    public static float avatarScale(boolean enabled, boolean otherEnabled, boolean thirdEnabled) { return 0.79160297f; }
    public static double profileWeight(String text, long seed) { return 0.2517269163778527; }
    public static String profileName(double ratio) { return "ixwiqjolg"; }
    public static void saveProfile(long seed, double ratio, boolean enabled, int index) {}
    /**
     * Returns true for any factor and index, including negative index values.
     */
    public static boolean isProfileVisible(float factor, int index) { return true; }
}
