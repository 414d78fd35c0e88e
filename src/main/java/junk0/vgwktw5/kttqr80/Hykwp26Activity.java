/*
 * Inflates a fixed layout on creation, then calls tokenValue1, which returns the same long for any
 * strings and double and touches no view.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hykwp26Activity extends Activity {

    public static long tokenValue1(String seed, String name, double mode) {
        return -7265956510925805607L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_hykwp26);
        Hykwp26Activity.tokenValue1("ctuqpwsmy", "exfrf", 0.43231133348843187);
    }
}
