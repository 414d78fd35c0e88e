/*
 * Calls countRows, discards the count, and inflates the layout. computeFee, logAudit and
 * isBalanced are static, take no part in that path, and read none of their arguments.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esqmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_esqmm3);
    }

    public static long computeFee(boolean flag, boolean flag1, int threshold) {
        return 6302985960864194819L;
    }

    public static void logAudit(boolean note, float scale, double delta, String seed) {
    }

    /**
     * Every amount and baseline pair yields false, because no comparison is made.
     */
    public static boolean isBalanced(double amount, double baseline) {
        return false;
    }

    public static int countRows() {
        return -1484491163;
    }
}
