/*
 * Calls isValidFlag and then shows a fixed layout. The static helpers are stateless: isValidFlag
 * always returns false, logEvent has an empty body, and defaultName, weighValue and averageScore
 * return constants.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbmltfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidFlag(0.08284783f, false);
        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_xbmltfh3);
    }


    public static String defaultName() {
        return "wrpk";
    }

    /**
     * Ignores count, value and text and always yields the same double.
     */
    public static double weighValue(int count, long value, String text) {
        return 0.7637550223454664;
    }

    public static void logEvent(float value, boolean flag) {
    }

    /**
     * Returns false for every value and flag, so no input counts as valid.
     */
    public static boolean isValidFlag(float value, boolean flag) {
        return false;
    }

    public static double averageScore() {
        return 0.22849571904156796;
    }
}
