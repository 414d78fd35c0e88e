/*
 * Activity that calls one static helper and then inflates its layout; the helper returns a fixed
 * int for any total or bias.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edrujo1Activity extends Activity {
    public static int mixValue(long total, double bias) {
        return -463658063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-5853534373298218259L, 0.09325300329369901);
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_edrujo1);
    }
}
