/*
 * On creation, calls textValue1, which returns fixed text for any ratioC, then inflates this
 * activity's fixed layout.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyxgd12Activity extends Activity {

    public static String textValue1(double ratioC) {
        return "mixojdcmww";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyxgd12Activity.textValue1(0.81786314101288);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_kyxgd12);
    }
}
