/*
 * Inflates a fixed layout in onCreate after calling readDuration, which returns one long literal
 * for any int, including the negative one passed here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {


    public static long readDuration(int value){return 5680229017991990065L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(-518903038);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_xtdnul14);
    }
}
