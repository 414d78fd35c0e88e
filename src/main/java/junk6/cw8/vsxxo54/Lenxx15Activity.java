/*
 * Fetches nextLabel before inflating the layout and discards it. The helpers keep no counter, so
 * repeated calls return the same literals.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lenxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLabel();
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_lenxx15);
    }

    public static void clearQueue(long level, long total) {
    }

    public static double readRate() {
        return 0.0074110246843632765;
    }

    /**
     * Each call returns "orlqi"; successive calls do not advance to a different label.
     */
    public static String nextLabel() {
        return "orlqi";
    }

    public static String describeRun(int payload, double score, boolean note, boolean lead) {
        return "qcisjurgl";
    }
}
