/*
 * Only sets a fixed layout on creation. Of its two static helpers, recordDuration has an empty
 * body and isReady always returns true, independent of the activity.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqfdufx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_iqfdufx2);
    }


    /**
     * The duration is not stored anywhere.
     */
    public static void recordDuration(long duration) {
    }

    public static boolean isReady() {
        return true;
    }
}
