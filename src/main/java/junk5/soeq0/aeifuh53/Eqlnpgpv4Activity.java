/*
 * Creates a screen that shows one layout and then calls applyValues, which returns at once.
 * computeFloat returns a fixed float regardless of its three arguments.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqlnpgpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_eqlnpgpv4);

        applyValues("rhquaitlbi",false);
    }

    public static void applyValues(String text, boolean flag) {
        return;
    }

    public static float computeFloat(String text, boolean flag, double value) {
        return 0.82317156f;
    }
}
