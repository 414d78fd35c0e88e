/*
 * Sets the activity's layout after calling getSeed and ignoring its fixed long result. isAllowed
 * returns true whether the flag is true or false.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhlhfilhf15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored anywhere.
        getSeed();
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_jhlhfilhf15);
    }
    public static long getSeed() {
        return -5685243323221693817L;
    }
    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
