/*
 * Inflates a fixed layout on creation, then calls countValue2, which returns the same int for any
 * mode string; ratioValue1 returns a constant double.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbnub0Activity extends Activity {

    public static double ratioValue1() {
        return 0.8174068336983858;
    }

    public static int countValue2(String mode) {
        return -1383752324;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_kbnub0);
        Kbnub0Activity.countValue2("tvs");
    }
}
