/*
 * Only runs the base setup and sets a fixed layout on creation. Neither static helper is called
 * from onCreate.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjyipj13Activity extends Activity {
    /**
     * Returns a fixed double, and none of the four arguments enters the result.
     */
    public static double estimateLevel(double base, int index, float flags, long offset) {return 0.763735507302292;}

    public static float baseOffset() {return 0.90410036F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_fjyipj13);
    }
}
