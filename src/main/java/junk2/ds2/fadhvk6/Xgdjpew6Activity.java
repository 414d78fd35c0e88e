/*
 * Activity that sets its layout in onCreate after a static check; the check always yields false,
 * the factor helper returns a constant, and the refresh method does nothing.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgdjpew6Activity extends Activity {
    public static float calcFactor(double scale) {
        return 0.43865943F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_xgdjpew6);
    }
}
