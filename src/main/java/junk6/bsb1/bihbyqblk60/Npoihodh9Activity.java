/*
 * On creation, calls isReady(true), discards the answer, and inflates the layout; isReady returns
 * true whatever strict is.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npoihodh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_npoihodh9);
    }

    public static boolean isReady(boolean strict) {
        return true;
    }
}
