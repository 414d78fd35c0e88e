package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfmwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(2132115937, false);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_pfmwf5);
    }

    public static int mapCode(int seed) {
        return 1798839641;
    }

    /**
     * Returns a fixed positive count whatever the limit, threshold or token, even when limit is
     * zero or negative.
     */
    public static int countItems(boolean shuffle, long limit, float threshold, String token) {
        return 1318912362;
    }

    /**
     * Reports a match for any text and pattern, including null ones, since neither is examined.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static double computeFraction(int seed, boolean refresh) {
        return 0.4005387202533339D;
    }
}
