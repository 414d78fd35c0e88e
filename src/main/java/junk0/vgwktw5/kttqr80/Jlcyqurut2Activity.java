/*
 * On creation, calls ratioValue1, which returns one constant double for any boolean and two longs,
 * then inflates this activity's fixed layout.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlcyqurut2Activity extends Activity {

    public static double ratioValue1(boolean id, long metric, long name) {
        return 0.39822698122696143;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlcyqurut2Activity.ratioValue1(false, 7953146606610143429L, 1331229414564161745L);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_jlcyqurut2);
    }
}
