/*
 * Calls a static tag reader that returns a fixed string on creation, then sets the layout; the
 * remaining helpers return constants, so maxOf gives the same int for any a and b.
 */
package junk0.vj4.lorcxsgodmvx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hukwmm2Activity extends Activity {

    public static float scoreEntry(String label, boolean flag, boolean flag2, long seed) {
        return 0.8686519F;
    }

    public static int maxOf(int a, int b) {
        return 150643354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readTag();

        setContentView(R.layout.junk0_vj4_lorcxsgodmvx62_activity_hukwmm2);

    }public static String readTag() {
        return "bjadgq";
    }

    public static float readRatio() {
        return 0.31429952F;
    }
}
