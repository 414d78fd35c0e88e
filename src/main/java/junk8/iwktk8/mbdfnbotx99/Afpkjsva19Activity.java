/*
 * Inflates a fixed layout on creation; its two static helpers return constants whatever arguments
 * they get, so a null label or any count is accepted.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afpkjsva19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_afpkjsva19);
    }

    public static boolean check(boolean enabled, float x, float y, int count) {
        return true;
    }

    public static int compute(String label, int count, float x, float y) {
        return 1468899390;
    }
}
