/*
 * Runs matchesCode before inflating one fixed layout. matchesCode and isThresholdMet always return
 * false, checkBounds always returns true, and computeDelta returns one double, with none of them
 * reading their inputs.
 */
package junk6.fuuhs9.npkxh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjdnlgmdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is set regardless, and moving this call
        // after setContentView changes nothing.
        matchesCode("klnmmj", 799124405, true);
        setContentView(R.layout.junk6_fuuhs9_npkxh63_activity_gjdnlgmdi2);
    }

    public static boolean isThresholdMet(float value) {
        return false;
    }

    public static double computeDelta(int bias, long stride, boolean level) {
        return 0.31153369876005466;
    }

    /**
     * Even a null value passes, as it is never read.
     */
    public static boolean checkBounds(String value, float stride, float seed) {
        return true;
    }

    public static boolean matchesCode(String stride, int offset, boolean min) {
        return false;
    }
}
