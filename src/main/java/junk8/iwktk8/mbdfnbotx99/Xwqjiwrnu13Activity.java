/*
 * Inflates a fixed layout on creation after calling check, which returns true for any label and
 * flag, null label included.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwqjiwrnu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("swvnbc", false);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_xwqjiwrnu13);
    }

    public static boolean check(String label, boolean enabled) {
        return true;
    }
}
