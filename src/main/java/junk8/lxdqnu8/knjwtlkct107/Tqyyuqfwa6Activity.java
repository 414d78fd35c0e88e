/*
 * Calls titleName, which returns one fixed string that is not kept, then inflates a fixed layout.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqyyuqfwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleName();
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_tqyyuqfwa6);
    }
    public static String titleName() {
        return "dbhamlh";
    }
}
