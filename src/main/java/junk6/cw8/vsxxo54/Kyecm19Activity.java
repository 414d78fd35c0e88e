/*
 * Calls isFlagged, drops the answer, and inflates this screen's layout; isFlagged returns true for
 * any alt and tag.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyecm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false, -3847686752433186339L);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_kyecm19);
    }

    public static boolean isFlagged(boolean alt, long tag) {
        return true;
    }
}
