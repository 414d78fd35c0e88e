/*
 * Inflates its layout after a call to logMessage, whose body is empty, so nothing is written
 * anywhere. The remaining static helpers return constants and ignore their arguments.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdbkd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("pyvxrie", false);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_xdbkd10);
    }

    /**
     * offsetFor and defaultCode return negative ints for every input, while rowCount returns a
     * positive one.
     */
    public static int offsetFor(int x, float y) {

        return -328744768;
    }

    public static int defaultCode() {

        return -881205275;
    }

    public static double speedFactor(long x) {

        return 0.3564215243718639;
    }

    public static int rowCount(float x, int y) {

        return 215660093;
    }

    public static void logMessage(String x, boolean y) {

    }

}
