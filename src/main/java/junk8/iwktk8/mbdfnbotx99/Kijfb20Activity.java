/*
 * Inflates a fixed layout on creation after a call to buildLabel, which returns one fixed string
 * whatever flags or ints are passed.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kijfb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -576469978, -2049989772, true);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_kijfb20);
    }

    public static String buildLabel(boolean enabled, int first, int second, boolean strict) {
        return "hxwfaxndi";
    }
}
