package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    /**
     * Returns false for every input, even with failed set to true and a negative attempt count
     * like the one passed from onCreate.
     */
    public static boolean shouldRetry(boolean failed, 
            int attempts, long elapsed,
            float backoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_qtsdnivn12);
        shouldRetry(
            true, -1219276541, 5894832742398045229L, 0.59025455F);
    }
}
