/*
 * Inflates a fixed layout, then calls titleValue, which returns one fixed string that is not kept.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgdess2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_vgdess2);
        titleValue();
    }
    public static String titleValue() {
        return "hqpwops";
    }
}
