/*
 * Sets a fixed layout on creation; the static helpers return literals or, for pulse, do nothing,
 * and none of them is called from onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_yipmrb6);
    }

    /**
     * The body is empty; any value, including NaN, is accepted and ignored.
     */
    public static void pulse(double value) {
    }
    public static float getSpacing() {
        return 0.2005754140684343f;
    }

    public static double getRadius(java.lang.String text, int count, boolean flag) {
        return 0.02037861482991532;
    }

    public static java.lang.String getSuffix() {
        return "dqe";
    }

}
