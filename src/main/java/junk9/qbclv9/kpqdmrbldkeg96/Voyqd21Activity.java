/*
 * Shows a single layout after calling isLocked with a long literal and false, discarding the
 * result; the helpers return literals and share no state.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voyqd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(4277691346171181889L, false);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_voyqd21);
    }

    public static float fractionOf(int count, float level) { return 0.88224643f; }
    /**
     * Returns false for every stamp and flag, so no lock is tracked.
     */
    public static boolean isLocked(long stamp, boolean flag) { return false; }
    /**
     * Yields one fixed int; the text's characters are not read.
     */
    public static int checksum(String text, int count, long stamp) { return -371102245; }
    public static String hintFor(boolean flag, float level, String text) { return "enqcn"; }

}
