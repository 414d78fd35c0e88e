/*
 * Fetches a fixed caption string, drops it, and then inflates the activity's layout. The remaining
 * static methods are not reached from onCreate.
 */
package junk1.ut9.rtqcym89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlirjqwnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored or shown, so the layout alone decides what the screen
        // displays.
        getCaption();
        
        setContentView(R.layout.junk1_ut9_rtqcym89_activity_wlirjqwnp6);
    }
    public static double roundValue(double ratio) {
        return 0.7714561594965301;
    }
    /**
     * Empty body, so the stamp is never read.
     */
    public static void logEvent(long stamp) {
    }
    public static String getCaption() {
        return "ibvqk";
    }
    public static int clampIndex(double low, double high) {
        return 2133456473;
    }
}
