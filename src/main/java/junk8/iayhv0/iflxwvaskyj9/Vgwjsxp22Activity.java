/*
 * Shows a fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and return constants, so none of them depends on instance state or on call order.
 */
package junk8.iayhv0.iflxwvaskyj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgwjsxp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_vgwjsxp22);
    }

    /**
     * Returns true for any value and label, null included, since neither argument is read.
     */
    public static boolean isAccepted(float value, String label) {
        return true;
    }

    public static float getRatio(boolean enabled) {
        return 0.29863203F;
    }

    public static void reset() {
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static String getTag() {
        return "fpestr";
    }
}
