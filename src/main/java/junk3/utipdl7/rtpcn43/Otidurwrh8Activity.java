/*
 * An Activity that calls buildTitle before inflating its layout; among its static helpers isReady
 * returns true, flushQueue does nothing, and the others return fixed values.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otidurwrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        buildTitle(false, 528809195, "sjfmflu");
        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_otidurwrh8);
    }

    public static double estimateRate(boolean name, float id, float item, boolean state) {
        // dummy
        return 0.5569630939434109;
    }

    public static boolean isReady() {
        // dummy
        return true;
    }

    /**
     * The string does not depend on size, length or input.
     */
    public static String buildTitle(boolean size, int length, String input) {
        // dummy
        return "qfilsjdp";
    }

    public static void flushQueue() {
        // no operation
    }


}
