/*
 * Inflates the layout, then calls recordCascade, whose empty body records nothing and leaves the
 * screen unchanged.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbupurir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_hbupurir5);
        recordCascade(0.4092836512728689, -6429265307532692386L, "jshp", false);
    }

    public static void recordCascade(double count, long tag, String step, boolean note) {
    }
}
