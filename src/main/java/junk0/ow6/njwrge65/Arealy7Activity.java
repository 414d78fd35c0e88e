/*
 * Calls scoreBlur with literal arguments before setting the layout. scoreBlur reads none of them,
 * so swapping the two steps would change nothing visible.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arealy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBlur(0.3886497030634354, "wqafv", 1783397693155269758L);
        setContentView(R.layout.junk0_ow6_njwrge65_activity_arealy7);
    }


    public static float scoreBlur(double ratio, String text, long seed) { return 0.87647253f; }
}
