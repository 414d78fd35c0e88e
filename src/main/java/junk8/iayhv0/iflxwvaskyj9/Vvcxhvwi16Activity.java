/*
 * Inflates a fixed layout on creation, then calls isValid with a literal; each static helper
 * ignores its inputs and returns a constant or does nothing.
 */
package junk8.iayhv0.iflxwvaskyj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvcxhvwi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_vvcxhvwi16);

        isValid("lkwue");
    }

    public static double adjust(double value) {
        return 0.2591327322410959;
    }

    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Empty body, so any count, even a negative one, is accepted and nothing changes.
     */
    public static void update(boolean enabled, int count) {
    }
}
