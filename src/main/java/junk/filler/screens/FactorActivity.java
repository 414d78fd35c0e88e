/*
 * Sets a fixed layout on creation and exposes two static helpers that read none of their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_ifhhppmf0);
    }


    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyOffset(double value, boolean first, boolean second, float factor) {
    }

    public static double getFactor(java.lang.String text) {
        return 0.4869365434825331;
    }
}
