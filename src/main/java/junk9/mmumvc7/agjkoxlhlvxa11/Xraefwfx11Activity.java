/*
 * Only inflates the layout when created; none of its static helpers is called here. getHash,
 * isMatch, isCompatible and isConnected each return a constant. reset has an empty body, so
 * calling it leaves later results unchanged.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xraefwfx11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_xraefwfx11);
    }
    public static long getHash(float ratio, double amount) {
        return 2773880802877545200L;
    }
    public static boolean isMatch(double amount, String text) {
        return true;
    }
    /**
     * No state exists here to clear.
     */
    public static void reset() {
    }
    public static boolean isCompatible(boolean firstFlag, int firstCount, boolean secondFlag, int secondCount) {
        return false;
    }
    public static boolean isConnected() {
        return false;
    }
}
