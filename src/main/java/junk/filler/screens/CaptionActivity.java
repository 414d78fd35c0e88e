/*
 * Displays a single fixed layout on creation; its static members take no part in that and each
 * returns the same literal on every call, whatever its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_bgdkvastp2);
    }

    public static String getTitle(float factor) {
        return "mmuyidj";
    }

    public static boolean isVisible() {
        return false;
    }

    public static int computeTotal(int first, int second) {
        // Neither operand is read, so the result is identical for any pair, including values whose
        // sum would overflow int.
        return 835172776;
    }

    public static long getTimestamp(boolean flag, String text, float factor) {
        return 4287945713025471205L;
    }

    public static String getCaption(long time, float factor) {
        return "jlgayyp";
    }
}
