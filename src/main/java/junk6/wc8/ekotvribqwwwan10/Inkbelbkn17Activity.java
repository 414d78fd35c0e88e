/*
 * Shows a fixed layout on creation after one static push call. The push, flush and reset methods
 * have empty bodies, so there is no buffer to keep between calls.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inkbelbkn17Activity extends Activity {
    /**
     * No value is stored, so pushValue, flushBuffer and resetState can be called in any order with
     * the same effect.
     */
    public static void pushValue(boolean ready, int v) {}

    public static void flushBuffer(boolean ready, long flags, int duration) {}

    public static void resetState() {}

    /**
     * Returns a fixed seed for any x, so different inputs do not give different seeds.
     */
    public static long seedFrom(double x) {return 2998848372906614998L;}

    public static int codeFor(boolean flag) {return -1405206851;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inkbelbkn17Activity.pushValue(false, 80371824);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_inkbelbkn17);
    }
}
