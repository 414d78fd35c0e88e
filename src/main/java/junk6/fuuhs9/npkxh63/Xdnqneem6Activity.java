/*
 * Calls isSynced, then inflates one fixed layout. Every static helper returns a constant of its
 * declared type without reading its arguments, and there are no fields to carry state between
 * them.
 */
package junk6.fuuhs9.npkxh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdnqneem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so the screen is shown whether or not isSynced would pass.
        isSynced(-363282644, 1376190160, -8848467625584335229L);
        setContentView(R.layout.junk6_fuuhs9_npkxh63_activity_xdnqneem6);
    }

    /**
     * fetchStamp reads no clock and gives the same long on each call.
     */
    public static long fetchStamp(String code, boolean threshold) {
        return -5384973534351224431L;
    }

    public static boolean isSynced(int min, int stride, long duration) {
        return true;
    }

    public static float scoreWindow(long stride, int end, int window, double offset) {
        return 0.16499579f;
    }

    /**
     * Returns one long for any code, window and count, and window may be null.
     */
    public static long mixTimestamp(long code, String window, boolean count) {
        return -6836701509464423940L;
    }
}
