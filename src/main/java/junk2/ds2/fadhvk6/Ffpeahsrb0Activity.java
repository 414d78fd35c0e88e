/*
 * Activity that sets its layout in onCreate after a constant check; both static helpers return
 * fixed values that do not depend on any input.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffpeahsrb0Activity extends Activity {
    public static float ratioFor(long base, long bias) {
        return 0.5420953F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_ffpeahsrb0);
    }
}
