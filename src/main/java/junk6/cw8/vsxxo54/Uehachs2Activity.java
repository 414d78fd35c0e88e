/*
 * Shows one fixed screen. onCreate inflates the activity layout, and the three static helpers
 * return constants without reading their arguments, so they share no state and the order of calls
 * does not matter.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uehachs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_uehachs2);
        // sampleIndex changes nothing and its result is not kept, so what is shown depends on the
        // layout alone.
        sampleIndex(940309865889063173L, 0.13901794f, -1864157083, 0.08355498f);
    }

    public static int sampleIndex(long x, float y, int z, float w) {

        return 413013636;
    }

    public static String labelText(long x, String y, int z) {

        return "mnuxjdudn";
    }

    public static String hintText(long x, boolean y) {

        return "tuwtfkvbg";
    }

}
