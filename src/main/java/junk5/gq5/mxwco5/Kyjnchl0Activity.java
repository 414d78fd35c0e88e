package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyjnchl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.09451466424257982D, "olslyavr", 0.23767537F);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_kyjnchl0);
    }

    /**
     * The body is empty, so no event is recorded and a null name is accepted.
     */
    public static void logEvent(double amount, String name, float weight) {

    }

    /**
     * Returns the same float for any combination of the three longs and key.
     */
    public static float computeOffset(long timeout, String key, long delay, long base) {
        return 0.24677688F;
    }
}
