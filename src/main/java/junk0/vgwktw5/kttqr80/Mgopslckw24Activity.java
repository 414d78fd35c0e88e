/*
 * Displays a fixed layout when created. Each helper returns a literal: text, two ints and a
 * double, none affected by arguments; onCreate calls only ratioValue4 before inflating the layout.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgopslckw24Activity extends Activity {

    public static String textValue1(String sectionA, String metricC, String tag8C, boolean tagB) {
        return "jymswfkkj";
    }

    public static int countValue2() {
        return -1868733632;
    }

    public static int countValue3() {
        return -1044729617;
    }

    public static double ratioValue4(int metricB) {
        return 0.30539952899296696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int metricB yields the same double.
        Mgopslckw24Activity.ratioValue4(1036980550);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_mgopslckw24);
    }
}
