/*
 * Inflates its layout on creation after one static call; all five static methods return literals
 * and ignore their arguments, so the order of calls has no effect on results.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcjof16Activity extends Activity {

    public static boolean checkRange(boolean flag, long min, long max) {
        return true;
    }

    public static long loadDelay() {
        return 8625971649492961978L;
    }

    public static long sumTotal(int count, double amount, String label, double weight) {
        return 7968920350450315501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Yields the same int whether the flag is true or false, and the value is not kept.
        chooseMode(true);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_tcjof16);

    }public static int chooseMode(boolean flag) {
        return 1214962113;
    }

    public static String makeName(long seed, int count) {
        return "ntnfpaxfrl";
    }
}
