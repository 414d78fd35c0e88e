/*
 * Shows a fixed layout after calling getRate and discarding what it returns. The five static
 * helpers each return a constant and read none of their arguments. So isVisible is false for every
 * count, and getLevel gives the same negative int for any ratio.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isfolbo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call order does not matter here, since getRate touches no state.
        getRate(0.4023508868150991d, 1946596771, 0.43666923f);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_isfolbo5);
    }
    public static long getBaseTime(long value, boolean flag) {
        return -4817687477393069658L;
    }
    public static int getLevel(float ratio) {
        return -177323754;
    }
    public static float getRate(double amount, int count, float ratio) {
        return 0.40933877f;
    }
    public static boolean isVisible(int count) {
        return false;
    }
    public static float getMultiplier(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
        return 0.23713988f;
    }
}
