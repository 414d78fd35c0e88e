/*
 * Inflates a fixed layout on creation after calling measure; both static helpers return constants.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfoyjs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(5124664202923053724L, true);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_qfoyjs22);
    }

    /**
     * first and second are never compared, so equal, different or null strings all give true.
     */
    public static boolean check(boolean enabled, String first, String second, double threshold) {
        return true;
    }

    public static double measure(long time, boolean enabled) {
        return 0.10837749555604625;
    }
}
