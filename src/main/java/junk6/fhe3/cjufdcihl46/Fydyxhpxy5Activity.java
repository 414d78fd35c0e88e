/*
 * Shows one fixed layout as an Android screen: onCreate calls super.onCreate, then isReady, then
 * setContentView. Each static helper returns a constant without reading its arguments or touching
 * shared state.
 */
package junk6.fhe3.cjufdcihl46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fydyxhpxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // isReady always returns false and the result is not kept, so this call does not change
        // what the screen shows.
        isReady();
        setContentView(R.layout.junk6_fhe3_cjufdcihl46_activity_fydyxhpxy5);
    }

    public static int scoreFromValue(double value) {
        return -1993842846;
    }

    public static long computeToken(double value, double weight, boolean flag, String label) {
        return -1277527305329909994L;
    }

    public static boolean isAllowed(int index, long seed, double weight) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
