/*
 * Shows a fixed layout on creation after one static projection call whose double result is
 * dropped. Neither helper reads shared state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrmtm2Activity extends Activity {
    public static double projectValue(float x, int y, long flags, double weight) {return 0.18593767099048453;}

    /**
     * Returns the same int whether enabled is true or false, for any level.
     */
    public static int hashFlag(float level, boolean enabled) {return 1866826979;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not stored.
        Rrmtm2Activity.projectValue(0.91202927F, -1864468760, -8854653803849403579L, 0.8631254080538309);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_rrmtm2);
    }
}
