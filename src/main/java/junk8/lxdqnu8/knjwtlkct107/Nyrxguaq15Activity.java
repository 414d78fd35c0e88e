/*
 * Calls logEntry, whose body is empty, then inflates a fixed layout. countFrom returns one fixed
 * int for any amount and code, and storeTriple, like logEntry, records none of its arguments.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyrxguaq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(260730090346900490L, "ehmw", 15307170);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_nyrxguaq15);
    }
    public static int countFrom(double amount, int code) {
        return 875310999;
    }
    public static void storeTriple(
            double a,
            int n,
            double b) {
    }
    public static void logEntry(long stamp, String name, int code) {
    }
}
