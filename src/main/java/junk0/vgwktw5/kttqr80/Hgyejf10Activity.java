/*
 * Displays a fixed layout when created, first calling tokenValue1, which returns one fixed long
 * for any offset, ratio, total or label; countValue2 also returns a constant.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgyejf10Activity extends Activity {

    public static long tokenValue1(double offset, double ratio, float total, boolean label) {
        return -1172803900277668002L;
    }

    public static int countValue2(double baseline) {
        return 248539741;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgyejf10Activity.tokenValue1(0.4296310007779409, 0.6239982302596794, 0.73386335F, true);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_hgyejf10);
    }
}
