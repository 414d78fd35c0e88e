/*
 * Hands a fixed limit to flushBatch, whose body is empty, before inflating the layout. The other
 * helpers return literals without reading their inputs.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvxxnpi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(0.18349085152111144);
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_fvxxnpi5);
    }

    public static String currencyCode() {
        return "pdu";
    }

    /**
     * False comes back for every code, details, threshold and stamp, so a duplicate is never
     * reported.
     */
    public static boolean isDuplicate(int code, String details, int threshold, long stamp) {
        return false;
    }

    public static void flushBatch(double limit) {
    }
}
