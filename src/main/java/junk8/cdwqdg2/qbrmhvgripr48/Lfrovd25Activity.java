/*
 * Activity that inflates its layout and then dispatches a notice with literal priority, channel
 * and message; dispatchNotice returns at once, so nothing is sent, and deriveDelay returns a fixed
 * long.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfrovd25Activity extends Activity {

    public static long deriveDelay(float factor, boolean exponential) {

        long result = 7030735250365287112L;
        return result;
    }

    public static void dispatchNotice(double priority, boolean silent,
                                      int channel, String message) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_lfrovd25);
        dispatchNotice(0.6156627401189808, false, -181966517, "shm");
    }
}
