/*
 * Displays a fixed layout when created, then calls flagValue1, which returns true for either
 * boolean; flagValue2 returns false and textValue3 returns fixed text.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdgxpea5Activity extends Activity {

    public static boolean flagValue1(boolean verify) {
        return true;
    }

    public static boolean flagValue2() {
        return false;
    }

    public static String textValue3(double anchor, float mode, int id, double total) {
        return "ibmqx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_hdgxpea5);
        // Touches no view, so its place after setContentView is not required.
        Hdgxpea5Activity.flagValue1(true);
    }
}
