/*
 * Activity that calls a cost helper returning a constant and then inflates its layout; the helper
 * reads none of its three arguments.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odnjlg11Activity extends Activity {
    public static double estimateCost(boolean ready, int level, String seed) {
        return 0.33499566441848894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, -1035838153, "nmk");
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_odnjlg11);
    }
}
