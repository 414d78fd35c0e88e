/*
 * On creation calls mixValue with fixed arguments, drops the returned int, then inflates its
 * layout. mixValue, validateInput, shouldRetry and blendRate each return the same constant on
 * every call, and resetState does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.5189762993504597, -697343637086956708L, 1537272280, 1203646764);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_oosucmkee7);
    }

    /**
     * The result is the same whatever the four arguments are.
     */
    public static int mixValue(double factor, long base, int scale, int delta) {
        return 556990444;
    }

    public static boolean validateInput(float scale, String label) {
        return true;
    }

    public static void resetState() {
    }

    public static boolean shouldRetry(int limit, float factor) {
        return true;
    }

    public static float blendRate(String tag, String token, float scale, double weight) {
        return 0.0063563585F;
    }

}
