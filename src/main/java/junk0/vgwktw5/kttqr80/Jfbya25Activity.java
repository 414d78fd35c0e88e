/*
 * Displays a fixed layout when created, first calling applyAction1, whose body is empty for either
 * boolean; countValue2 and countValue3 each return a constant int regardless of input.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfbya25Activity extends Activity {

    public static void applyAction1(boolean sample) {
    }

    public static int countValue2(int verify, long offset) {
        return 794745945;
    }

    public static int countValue3(long offset, double mode, long id, double mode2) {
        return -251762234;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfbya25Activity.applyAction1(true);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_jfbya25);
    }
}
