/*
 * On creation, calls textValue2, which returns fixed text, then inflates this activity's fixed
 * layout; flagValue1 returns true for any sample.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hesihtf11Activity extends Activity {

    public static boolean flagValue1(String sample) {
        return true;
    }

    public static String textValue2() {
        return "mxltt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hesihtf11Activity.textValue2();

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_hesihtf11);
    }
}
