/*
 * Calls verifyWindow and then shows a fixed layout. verifyWindow returns false and the two long
 * helpers return constants, all ignoring their parameters.
 */
package junk6.fuuhs9.npkxh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwdjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any start and end pass through unchecked, and the false result does not stop
        // setContentView below from running.
        verifyWindow(-8095218459329947553L, 2911679999583575366L, 0.52573043f);
        setContentView(R.layout.junk6_fuuhs9_npkxh63_activity_kwdjm4);
    }

    public static boolean verifyWindow(long start, long end, float seed) {
        return false;
    }

    public static long deriveNonce(long slope, int stride, int seed, String end) {
        return 7508627017762390575L;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static long encodeSlot(String stride, int index, String start, int step) {
        return 6089962091670037188L;
    }
}
