/*
 * Calls applyTimeout with fixed arguments and then inflates its layout. applyTimeout has an empty
 * body, so nothing is scheduled and the enabled flag is ignored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, 4046035515130071289L, 0.5413610623704767);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_ubsli6);
    }

    public static void applyTimeout(boolean enabled, long start, double base) {
    }

}
