/*
 * Displays a fixed layout when created. Of its five helpers, four return fixed ints and flagValue3
 * returns true, all independent of their arguments; onCreate calls only countValue1 first.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gylsdavhs20Activity extends Activity {

    public static int countValue1(int score, double total) {
        return -42494127;
    }

    public static int countValue2(int metric, float offset, String offsetA) {
        return -2012587830;
    }

    public static boolean flagValue3(float sample, double verifyB, String count, double offset) {
        return true;
    }

    public static int countValue4(boolean total) {
        return 1947564716;
    }

    public static int countValue5() {
        return 1485757212;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative score or any total still yields the same int; the call alters no field or
        // view.
        Gylsdavhs20Activity.countValue1(-175562331, 0.9225900546778232);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_gylsdavhs20);
    }
}
