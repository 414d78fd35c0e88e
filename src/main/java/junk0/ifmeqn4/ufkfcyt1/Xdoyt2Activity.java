package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers keep no state.
 */
public class Xdoyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded. The arguments do not change it either.
        versionCodeFor(-3646853670504203407L, 0.3237214F, false);
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_xdoyt2);
    }

    public static int versionCodeFor(long id, float value, boolean flag) {
        return -1444831389;
    }

    public static void showLicenses() {
    }

    public static void showCredits() {
    }
}
