package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers return constants.
 */
public class Npvst6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is always false and is discarded here.
        isReminderRepeating("vlfw", true, 0.090399384F, "mad");
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_npvst6);
    }

    public static long nextReminderTime(String text, String label, long id, boolean flag) {
        return 2369179683106543472L;
    }

    public static boolean isReminderRepeating(String text, boolean flag, float value, String label) {
        return false;
    }

    /**
     * Ignores duration: zero, negative or large inputs all give the same long.
     */
    public static long snoozeDuration(long duration) {
        return -7612002819831837350L;
    }
}
