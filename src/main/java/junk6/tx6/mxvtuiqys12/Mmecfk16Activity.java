/*
 * Shows a fixed layout on creation after calling channelName, which returns a constant string that
 * is discarded, so the call leaves the screen unchanged.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmecfk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_mmecfk16);
    }

    public static String channelName() {
        return "giw";
    }
}
