/*
 * Sets its layout, then calls backupTimestamp with three ints. The result is the same negative
 * long for any inputs, and no state changes.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgfkney18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw2_xervta77_activity_qgfkney18);
        backupTimestamp(1400290910, 683894860, -54147519);
    }


    public static long backupTimestamp(int index, int otherIndex, int thirdIndex) { return -4119304609729860521L; }
}
