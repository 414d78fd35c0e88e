/*
 * Android screen that inflates its layout and then calls a rate projection. Both static methods
 * return fixed doubles for any arguments and keep no state.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgghlarfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_qgghlarfu7);
        // Called after setContentView, once the layout is in place.
        projectRate(0.6735126F, 0.97471106F, 400798056, 0.09175944F);
    }
    public static double projectRate(float unused1, float unused2, int unused3, float unused4) {
        return 0.34303033523799753;
    }
    public static double estimateShare(boolean unused1, float unused2, int unused3) {
        return 0.04102643860958366;
    }
}
