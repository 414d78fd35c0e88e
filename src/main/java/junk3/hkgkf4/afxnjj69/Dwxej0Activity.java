/*
 * Shows a single screen built from a fixed layout. Before inflating it, onCreate passes two local
 * constants to computeCode, which reads neither argument and returns a fixed int, so no state
 * links the methods.
 */
package junk3.hkgkf4.afxnjj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwxej0Activity extends Activity {

    /**
     * Returns the same long for any text, value and flag, null text included, since no argument is
     * read.
     */
    public static long fetchOffset(String text, long value, boolean flag) {
        return 5900720930693487991L;
    }

    public static int computeCode(double weight, long value) {
        return -926510396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long result = 7245853818407777625L;
        double weight = 0.6987895197177736;
        super.onCreate(savedInstanceState);

        computeCode(weight, result);
        
        setContentView(R.layout.junk3_hkgkf4_afxnjj69_activity_dwxej0);
    }
}
