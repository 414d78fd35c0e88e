/*
 * Shows one fixed layout on creation after calling computeFactor and discarding the result; the
 * static helpers ignore their inputs, and applyDelay does nothing.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtxqakbny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_gtxqakbny3);
    }

    /**
     * Gives the same long for every argument, and neither onCreate nor applyDelay calls it.
     */
    public static long computeDelay(float weight, long total, boolean flag, double ratio) {
        return 5511395049781283953L;
    }
    public static double computeFactor(boolean flag) {
        return 0.38335498509416377;
    }
    public static void applyDelay(float weight, long total, boolean flag, double ratio) {
    }
    public static float readLevel() {
        return 0.07803595f;
    }
}
