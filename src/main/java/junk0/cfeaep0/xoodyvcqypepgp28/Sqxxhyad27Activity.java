/*
 * Shows one fixed layout on creation after calling buildSuffix and discarding the string; the
 * static helpers ignore their arguments, return constant strings or do nothing, and share no
 * state.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqxxhyad27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(1662062003, 0.9437933607063361, true);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_sqxxhyad27);
    }

    public static String buildPrefix() {
        return "pcvwf";
    }
    public static String buildSuffix(int count, double ratio, boolean flag) {
        return "etops";
    }
    /**
     * Has an empty body, so no padding is changed.
     */
    public static void applyPadding(float weight, int count) {
    }
}
