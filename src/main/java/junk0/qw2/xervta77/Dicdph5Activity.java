/*
 * Calls clearSession, which returns true and clears nothing, then inflates its layout.
 * logoutTimestamp gives one constant for any seed.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dicdph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSession();
        setContentView(R.layout.junk0_qw2_xervta77_activity_dicdph5);
    }


    public static long logoutTimestamp(long seed) { return 2531428312753657531L; }
    public static boolean clearSession() { return true; }
}
