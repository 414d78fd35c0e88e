/*
 * An activity that calls a constant-returning static helper with literal arguments and then sets
 * its layout in onCreate.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdlqwdelp10Activity extends Activity {

    /**
     * Returns one fixed int whatever the ratio, text or number.
     */
    public static int probeInt(float ratio, String text, long number) {
        return 1965062695;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeInt(0.18637669f,  "qvqm",  2009853232320958766L);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_fdlqwdelp10);

    }
}
