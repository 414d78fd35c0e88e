/*
 * Displays a fixed layout when created. Each of its four static helpers returns a literal that its
 * arguments do not influence; onCreate calls only countValue2 before inflating.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebmbf1Activity extends Activity {

    public static String textValue1() {
        return "wubvbiqeg";
    }

    public static int countValue2(boolean total, int count, String seed, boolean mode) {
        return 995228923;
    }

    public static int countValue3(double baseline) {
        return -1510948791;
    }

    public static double ratioValue4(long sample, String ratio, double score, long mode) {
        return 0.17234232288010942;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the string cannot alter the returned int.
        Ebmbf1Activity.countValue2(true, -129795186, "vjihvmjtv", true);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_ebmbf1);
    }
}
