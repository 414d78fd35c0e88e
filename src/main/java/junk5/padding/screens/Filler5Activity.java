package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    /**
     * Returns one fixed double for any strings and amount, zero included.
     */
    public static double measureRatio(
            String first,
            long amount,
            String second) {
        return 0.48877368101586016;
    }

    public static int scaleValue(
            float factor) {
        return -1281580839;
    }

    /**
     * Empty body, so the message is dropped.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_bxqnxtxv5);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int computeCode() {
        return 827106031;
    }
}
