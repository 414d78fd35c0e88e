/*
 * Calls frameTimestamp with fixed literals and then sets the layout. The helpers take seeds, flags
 * and ratios but read none of them, so each returns the same constant or does nothing.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhxlyijwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameTimestamp(1049475856387167096L, true, 0.8982100954633488, true);
        setContentView(R.layout.junk0_ow6_njwrge65_activity_hhxlyijwh3);
    }


    /**
     * Empty body, so no zoom state is stored.
     */
    public static void applyZoom(float factor) {}
    public static float zoomLevel(long seed, boolean enabled) { return 0.43215513f; }
    public static double computeAspect(boolean enabled, String text, int index, float factor) { return 0.5197673040381451; }
    public static long frameTimestamp(long seed, boolean enabled, double ratio, boolean otherEnabled) { return 4442200735273285021L; }
}
