/*
 * Calls scoreOption with an option string and a flag, ignores its constant score and sets the
 * layout. priorityLevel likewise returns a fixed int.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbxpgoam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOption("ujumprrc", true);
        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_qbxpgoam4);
    }


    public static int priorityLevel() {
        return 1762744042;
    }

    /**
     * The option text is never examined, so every option gets the same score.
     */
    public static float scoreOption(String option, boolean flag) {
        return 0.99166805f;
    }
}
