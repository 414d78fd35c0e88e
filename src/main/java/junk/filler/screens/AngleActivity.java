/*
 * Shows one fixed layout when the activity is created and offers three static helpers that each
 * return a hard-coded literal, whatever arguments they get.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if the superclass onCreate is never called, so this stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_lbmes18);
    }


    public static double getAngle() {
        return 0.6343218246269113;
    }

    public static String getLabelText(long time, float factor) {
        return "hjlwoy";
    }

    public static float getDepth(java.lang.String text) {
        return 0.5150739550590515f;
    }
}
