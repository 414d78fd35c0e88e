/*
 * Inflates one fixed layout in onCreate and calls nothing else. The four static helpers are not
 * called from here, and each returns a constant value that does not depend on its arguments.
 */
package junk6.fhe3.cjufdcihl46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryqimwrcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhe3_cjufdcihl46_activity_ryqimwrcl7);
    }

    public static double deriveRate(boolean flag, String text, boolean threshold) {
        return 0.6052117730574358;
    }

    public static String buildKey(int index, boolean flag, double value) {
        return "xmt";
    }

    /**
     * A null min1 causes no exception because it is never dereferenced.
     */
    public static int computeChecksum(int window, long min, String min1) {
        return 659527438;
    }

    /**
     * Never parses value, so any string, empty or null, yields the same float and no exception is
     * thrown.
     */
    public static float parseWeight(String value) {
        return 0.4553135f;
    }
}
