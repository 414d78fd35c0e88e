/*
 * Shows a fixed layout once the activity is created. Before that it calls getLabel and drops the
 * string it returns. The other static helpers each return one literal that ignores every argument,
 * so isReady is false for any input.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cevdnfjpd10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not change what the screen shows.
        getLabel();
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_cevdnfjpd10);
    }
    public static String getLabel() {
        return "isxyvi";
    }
    public static double computeScore(String first, String second) {
        return 0.23950776924611428d;
    }
    public static boolean isReady(int count, long value, String text) {
        return false;
    }
    public static float getFactor() {
        return 0.73044825f;
    }
    public static float getOffset() {
        return 0.58735347f;
    }
}
