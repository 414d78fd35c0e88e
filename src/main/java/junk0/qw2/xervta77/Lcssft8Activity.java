/*
 * Calls fontSizeIndex with a ratio and two seeds before setting the layout; the returned int is
 * identical for every input, so the three arguments have no effect.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcssft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fontSizeIndex(0.2262765016842604, -7124007400116827467L, -986524605835689619L);
        setContentView(R.layout.junk0_qw2_xervta77_activity_lcssft8);
    }


    public static int fontSizeIndex(double ratio, long seed, long otherSeed) { return 2134145726; }
}
