/*
 * Inflates its layout, then calls shareCount.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Switmtuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ow6_njwrge65_activity_switmtuc5);
        shareCount();
    }


    public static double shareScore(boolean enabled, float factor, int index, String text) { return 0.03144672536991178; }
    /**
     * Gives a negative constant, so any caller treating it as a count must handle values below
     * zero.
     */
    public static int shareCount() { return -1387440036; }
}
