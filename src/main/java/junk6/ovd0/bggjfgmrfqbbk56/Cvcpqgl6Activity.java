/*
 * An Android activity whose onCreate runs one static check, discards its answer, then sets its
 * layout; neither static helper reads any state or argument.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvcpqgl6Activity extends Activity {

    /**
     * Returns false for any value, mode or id.
     */
    public static boolean checkFlag(float value, boolean mode, int id) {
        return false;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.60116404f, true, -2105824751);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_cvcpqgl6);
    }
}
