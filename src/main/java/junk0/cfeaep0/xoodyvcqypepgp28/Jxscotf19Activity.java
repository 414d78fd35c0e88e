/*
 * Shows one fixed layout on creation after calling flush, which has an empty body; the remaining
 * static helpers return fixed values and keep no state between calls.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxscotf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush();

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_jxscotf19);
    }

    public static void flush() {
    }
    public static double readBias() {
        return 0.32413492330837057;
    }
    public static int computeSpan(long total, int count, int index, float weight) {
        return -227824696;
    }
    /**
     * Always false, and nothing in the class can make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
