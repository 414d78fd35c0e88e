package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers hold no state.
 */
public class Rtaasuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // clearBadges has an empty body, so this call does nothing before the layout is set.
        clearBadges();
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_rtaasuu6);
    }

    public static long nextNotificationId(double first, double second) {
        return -7911870772342352746L;
    }

    public static void clearBadges() {
    }
}
