/*
 * Reads a constant channel string via notifyChannel, then inflates the layout. The other helpers
 * return fixed values or, in the case of resetNotifications, do nothing, and no state links them.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmwgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChannel();
        setContentView(R.layout.junk0_qw2_xervta77_activity_jmwgs7);
    }


    public static double notifyDelay(boolean enabled, int index) { return 0.5845805930227689; }
    public static String notifyChannel() { return "gvedmmeoii"; }
    public static boolean isNotifyQuiet(long seed) { return false; }
    public static void resetNotifications() {}
}
