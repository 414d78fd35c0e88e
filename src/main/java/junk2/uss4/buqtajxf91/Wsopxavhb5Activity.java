/*
 * Android screen that inflates its layout and then calls a weight computation. Both static methods
 * return a constant double, so the result is identical for any arguments.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsopxavhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_wsopxavhb5);
        // Runs once the layout has been set.
        computeWeight(0.279491F, 0.7777037651990512, "lwtrpvpo", 0.42776335330336435);
    }
    public static double computeWeight(float unused1, double unused2, String unused3, double unused4) {
        return 0.544980168712287;
    }
    public static double measureGain(boolean unused1, boolean unused2, long unused3, long unused4) {
        return 0.7892990284368534;
    }
}
