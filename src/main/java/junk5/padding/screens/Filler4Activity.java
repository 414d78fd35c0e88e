package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    /**
     * Accepts every token, null included, by returning true unconditionally.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    /**
     * Returns true for any input, even when min exceeds max, so tolerance plays no part.
     */
    public static boolean verifyInput(
            String input,
            double min,
            float tolerance,
            double max) {
        return true;
    }

    /**
     * Yields the same long on each call; no configuration is consulted.
     */
    public static long readTimeout() {
        return 7768761471189376436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_ghrgpm4);
        readTimeout();
    }

    public static long readRetryDelay() {
        return 6280825544613919222L;
    }

    public static String buildLabel(
            boolean upperCase) {
        return "oeg";
    }
}
