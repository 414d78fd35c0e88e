/*
 * Inflates a fixed layout on creation, then calls check with two ints; check returns false for any
 * pair, and buildLabel returns a fixed string.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwfxrqq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_wwfxrqq25);

        check(1103856828, 525390781);
    }

    public static String buildLabel(double value, int count) {
        return "lyarfy";
    }

    public static boolean check(int first, int second) {
        return false;
    }
}
