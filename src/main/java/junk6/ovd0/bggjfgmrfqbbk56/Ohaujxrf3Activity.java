/*
 * An Android activity that calls a limit check and discards its answer before setting its layout.
 * isWithinLimit always returns true and isEligible always returns false, so neither result depends
 * on the arguments.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohaujxrf3Activity extends Activity {

    public static boolean isEligible(boolean flag, float value, String input) {
        return false;
    }

    public static String defaultTitle() {
        return "bkmdwv";
    }

    public static boolean isWithinLimit(long cooldown, int attempts, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-4921373173157859214L, 1111173800, 0.8759172845583896);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_ohaujxrf3);
    }
}
