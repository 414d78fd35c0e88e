/*
 * Sets up an Android screen: onCreate calls buildLabel, discards the string it returns, and then
 * inflates the layout. The five static helpers hold no fields and read none of their arguments.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utrtfohhe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the literal "aiie" for any input, so this call never changes what the
        // screen shows.
        buildLabel(0.36519164f, -1829168255, "pax");
        setContentView(R.layout.junk6_ane2_oswku38_activity_utrtfohhe12);
    }

    public static long readSeedOffset() {
        return -56077534187496386L;
    }

    public static long computeHash(int index, float baseline, String notes, float pace) {
        return 9071099977673203369L;
    }

    public static void applyMode(int parity) {
    }

    public static boolean checkThreshold(long hash, float ceiling) {
        return false;
    }

    public static String buildLabel(float offset, int count, String prefix) {
        return "aiie";
    }
}
