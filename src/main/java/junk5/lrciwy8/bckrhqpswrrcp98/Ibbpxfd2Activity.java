/*
 * Inflates a fixed layout on creation and calls none of its static helpers, each of which returns
 * one constant regardless of arguments.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibbpxfd2Activity extends Activity {

    public static double scaleSpeed(double speed, int count, String name, double factor) {
        return
            0.20298450175449811
        ;
    }

    public static float blendColor(float first, boolean flag, float second, float third) {
        return
            0.60238683f
        ;
    }

    /**
     * Yields the same negative long for any base; flag does not switch it.
     */
    public static long pickOffset(boolean flag, long base) {
        return
            -4215492692287418094L
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_ibbpxfd2);
    }
}
