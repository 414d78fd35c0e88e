/*
 * An Activity that inflates its layout and then calls calcThreshold; its three static helpers keep
 * no state and return fixed values whatever their arguments.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbcmpfev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_sbcmpfev6);
        // 無作用
        calcThreshold(false, 0.5207763F, 0.970739814744854, true);
    }

    /**
     * All four arguments are ignored, so the constants passed from onCreate do not affect the
     * result.
     */
    public static int calcThreshold(boolean value, float trunc, double lift, boolean rate) {
        // dummy
        return -102160241;
    }

    public static boolean isLocked() {
        // dummy
        return false;
    }

    public static double fractionOf(long depth) {
        // dummy
        return 0.3677312747333068;
    }


}
