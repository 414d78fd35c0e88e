/*
 * Shows one fixed layout on creation after a computeRatio call whose result is discarded; the
 * static helpers share no state, so resetCounter has no counter to reset and readIndex always
 * gives the same value.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhtwwc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7832287412689606, true, true, 0.11325848894112256);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_lhtwwc20);
    }

    /**
     * Both ratio and bias are ignored, so the call from onCreate yields 0.4712667192635326 like
     * any other.
     */
    public static double computeRatio(double ratio, boolean flag, boolean enabled, double bias) {
        return 0.4712667192635326;
    }
    public static void resetCounter() {
    }
    public static int readIndex() {
        return -1953987364;
    }
    public static boolean isVisible() {
        return true;
    }
    public static float computeScale(float weight, String label, int count, long total) {
        return 0.12873417f;
    }
}
