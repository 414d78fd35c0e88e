/*
 * Shows a fixed layout on creation after calling defaultWeight, whose constant result is
 * discarded, so the call has no effect on the screen.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsplr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_fsplr21);
    }

    public static double defaultWeight() {
        return 0.35773532293037036d;
    }
}
