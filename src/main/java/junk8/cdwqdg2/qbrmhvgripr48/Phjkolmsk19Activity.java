/*
 * Activity that reads a tick count before inflating its layout; currentTicks returns one fixed
 * negative long on every call, and applyLimits does nothing even with lower above upper.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phjkolmsk19Activity extends Activity {

    public static void applyLimits(boolean enforce, float lower,
                                   float upper) {

        return;
    }

    public static long currentTicks() {

        long result = -1875622835018619963L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_phjkolmsk19);
    }
}
