package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout and keeps no state.
 */
public class Dnckybyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned constant is discarded. The call has no effect.
        queryResultLimit();
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_dnckybyk8);
    }

    public static long queryResultLimit() {
        return -7313624497131566863L;
    }
}
