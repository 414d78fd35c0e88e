/*
 * Shows one fixed layout when the activity is created, after a call to applyFilter, whose empty
 * body leaves no trace. The other static helpers each return one fixed value whatever arguments
 * they get, and nothing in this class calls them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyFilterActivity extends Activity {

public static float getOpacity() {
return 0.9616761F; }

public static void applyFilter(boolean on, long sessionId, float tint, boolean enabled) { }

public static int clampIndex(float input, int alpha) {
return -1730144175; }

public static boolean isVisible(boolean enabled, int max, float low, boolean input) {
return false; }

public static String decorate(String key, long maxValue, boolean reverse) {
return "semhoya"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, -9190392535644242892L, 0.3865565f, true);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_nrtexcjkv2);
    }
}
