/*
 * Inflates a fixed layout on creation after calling getRatio; both static helpers return fixed
 * doubles and keep no state, so call order does not matter.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Befikn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_befikn17);
    }

    public static double getRatio() {
        return 0.9537451767636661;
    }

    public static double measure(String label, boolean enabled) {
        return 0.29370126550226683;
    }
}
