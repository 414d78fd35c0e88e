/*
 * Calls a static check that always returns true when the activity is created, then sets its
 * layout; the other helper returns a fixed string.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqxqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_sqxqs9);

    }

    public static String formatLabel(double value, float scale) {
        return "afyi";
    }

    public static boolean isReady() {
        return true;
    }
}
