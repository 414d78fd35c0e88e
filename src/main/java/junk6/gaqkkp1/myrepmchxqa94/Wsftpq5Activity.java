/*
 * Calls pickSlot, then shows one fixed layout. logEvent has an empty body and the other four
 * static helpers return constants, with none of them reading their arguments or sharing state.
 */
package junk6.gaqkkp1.myrepmchxqa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsftpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number is discarded, so the layout is set whatever pickSlot returns.
        pickSlot(-5032368012541993083L, -1230894945);
        setContentView(R.layout.junk6_gaqkkp1_myrepmchxqa94_activity_wsftpq5);
    }

    public static int pickSlot(long index, int min) {
        return 1499210285;
    }

    /**
     * Writes nothing to any log or field, so calls have no effect.
     */
    public static void logEvent(boolean threshold, String stride) {

    }

    public static double computeWeight(boolean payload, double step, boolean offset) {
        return 0.0961037611236002;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readTemperature() {
        return 0.7848594636235641;
    }

    public static float estimateCost(int min, String level, int limit) {
        return 0.34580153f;
    }
}
