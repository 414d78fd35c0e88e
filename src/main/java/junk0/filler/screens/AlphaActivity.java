/*
 * Calls isVisible on creation, ignores its result, and shows a single layout. The static helpers
 * ignore every argument and either return fixed values or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_oerrs24);
    }

    public static void recordSample(long base, double factor, double width, long offset) {
    }

    /**
     * Returns false for any label, including null.
     */
    public static boolean checkToken(String label) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readAlpha() {
        return 0.57248056F;
    }

}
