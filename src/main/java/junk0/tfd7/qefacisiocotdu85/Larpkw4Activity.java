/*
 * On creation, calls flagValue1, which returns false for every combination of its four arguments,
 * then inflates this activity's fixed layout resource.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Larpkw4Activity extends Activity {

    public static boolean flagValue1(String seed, double count, long weight, int anchor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Larpkw4Activity.flagValue1("exl", 0.19187822367160334, -2354451383244029289L, 891192596);

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_larpkw4);
    }
}
