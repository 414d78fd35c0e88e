/*
 * Inflates one fixed layout in onCreate; deriveDelay, called first, ignores both arguments and
 * returns the same long literal for every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    public static long deriveDelay(boolean flag,float ratio){return 4141803261679659066L;}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(true, 0.39026797f);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_kfslmw13);
    }
}
