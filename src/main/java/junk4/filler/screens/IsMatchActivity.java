/*
 * Calls isMatch and then shows one layout. isMatch and isAllowed return false for any input,
 * including null strings, since they never read their parameters; getSummary, scoreBoost and
 * getRating return fixed values. The match result is discarded, so the layout shown does not
 * depend on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IsMatchActivity extends Activity {

public static String getSummary(double low, double high, boolean reverse) {
return "jdby"; }

public static boolean isMatch(String input, float min, boolean on) {
return false; }

public static double scoreBoost(boolean reverse, boolean on) {
return 0.9799785498538924; }

public static boolean isAllowed(float alpha, String beta, float gamma) {
return false; }

public static double getRating() {
return 0.6106732574790775; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vqcyk", 0.710684f, false);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_iaqvjdcjq14);
    }
}
