package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers return fixed values or do nothing.
 */
public class Ferhbc11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scheduleEventAlarm has an empty body, so no alarm results from this call.
        scheduleEventAlarm(0.8016755084308468, false, 0.3128602F, true);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_ferhbc11);
    }

    public static void clearEventSelection() {
    }

    public static long eventStartEpoch(boolean flag, boolean otherFlag, long id) {
        return -5298522683012657206L;
    }

    public static float eventDurationHours() {
        return 0.039227247F;
    }

    /**
     * Returns true for every flag, id and count, including zero or negative counts.
     */
    public static boolean isAllDayEvent(boolean flag, long id, int count) {
        return true;
    }

    public static void scheduleEventAlarm(double value, boolean flag, float ratio, boolean otherFlag) {
    }
}
