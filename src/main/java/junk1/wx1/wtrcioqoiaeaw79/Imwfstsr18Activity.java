/*
 * Activity that reads a fixed density value, discards it, and inflates its layout. The remaining
 * static helpers log nothing, store nothing, and return constants.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imwfstsr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_imwfstsr18);
    }
    /**
     * Returns a constant rather than consulting display metrics, so it does not vary by device.
     */
    public static float readDensity() {
        return 0.44564593F;
    }
    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logWarning(String message, boolean first, boolean second) {
    }
    public static boolean isDark() {
        return false;
    }
    public static String buildTitle(String label, boolean enabled, long stamp) {
        return "mbvbbviyo";
    }
    /**
     * Returns the same int for any flag and stamp.
     */
    public static int countEntries(boolean enabled, long stamp) {
        return -510773188;
    }
}
