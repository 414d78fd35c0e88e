/*
 * Sets its layout on creation after passing a string to getColorCode and ignoring the int it
 * returns. Each static method returns one literal, so getWeight, getDeadline and getColorCode give
 * the same number for any input, a null string included.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phmjdo8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColorCode never reads this argument.
        getColorCode("takabriw");
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_phmjdo8);
    }
    public static float getWeight(long value, float ratio) {
        return 0.71696705f;
    }
    public static long getDeadline(boolean firstFlag, long value, boolean secondFlag, int count) {
        return 4813011934600301365L;
    }
    public static int getColorCode(String text) {
        return 216585666;
    }
}
