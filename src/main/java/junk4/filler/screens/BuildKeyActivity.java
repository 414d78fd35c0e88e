/*
 * Sets one fixed layout as the content view, then calls buildKey, which returns the same short
 * string for any seed and label. The key is not stored or shown, so the order of these two calls
 * changes nothing visible.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildKeyActivity extends Activity {

public static float measureWidth(float alpha, String beta) {
return 0.8941354F; }

public static float readRatio(boolean on) {
return 0.5835421F; }

public static void logEvent(int level, long id, double low, double high) { }

public static String buildKey(long seed, String label) {
return "kmtt"; }

public static String formatName(double alpha, double beta) {
return "ban"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_eucickj8);
        buildKey(-5522046100741793280L, "owqbqrdi");
    }
}
