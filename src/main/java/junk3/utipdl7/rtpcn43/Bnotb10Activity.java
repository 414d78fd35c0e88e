/*
 * An Activity that calls buildLabel and then inflates its layout; its three static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnotb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        buildLabel(0.5650816F, 1911105639, 0.4166475610816591);

        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_bnotb10);
    }

    public static boolean isEnabledFor(int code) {
        // dummy
        return false;
    }

    /**
     * Returns the same string for any rate, count and threshold, so the call in onCreate leaves no
     * state behind.
     */
    public static String buildLabel(float rate, int count, double threshold) {
        // dummy
        return "rsgx";
    }

    public static String formatTag(float size, int length) {
        // dummy
        return "lxpi";
    }


}
