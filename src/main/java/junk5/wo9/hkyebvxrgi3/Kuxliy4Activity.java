/*
 * An activity with four static helpers that each return a constant; onCreate sets its layout and
 * then calls the long helper with literal arguments.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuxliy4Activity extends Activity {

    /**
     * Overloads differ only in parameter list; this one returns a different constant from the
     * two-argument form, and neither reads its inputs.
     */
    public static int probeInt(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue) {
        return -1768953547;
    }
    public static int probeInt(boolean flag, String text) {
        return -1515955970;
    }
    public static float probeFloat(double amount, long number, float ratio) {
        return 0.21082914f;
    }
    public static long probeLong(boolean flag, long number) {
        return 5992604405165102731L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_kuxliy4);
        // The returned long is not kept, so the call changes nothing.
        probeLong(true,  6040091995413134636L);

    }
}
