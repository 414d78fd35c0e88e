/*
 * Displays a single screen; onCreate performs base setup, calls scaleFactor and drops the float,
 * then inflates the layout. scaleFactor and the three other helpers each return a fixed value
 * regardless of arguments.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_bhyhojqt9);
    }
    public static float scaleFactor() {
        float resultValue=0.9688346f;
        return resultValue;
    }

    public static double computeRatio(final float scale, final long marker) {
        return 0.7421586262075973;
    }

    public static String formatCount(final int count, final float mode, final long scale) {
        return "ecgmdo";
    }

    public static String labelForFlag(final boolean flag) {
        return "nmspcfnhq";
    }


}
