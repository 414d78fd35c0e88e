/*
 * Calls refresh, which has an empty body, then inflates a fixed layout. labelFor returns the same
 * string for any flag, name or scale.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ladat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_ladat8);
    }
    public static String labelFor(boolean flag, String name, float scale) {
        return "sgvqxhff";
    }
    public static void refresh() {
    }
}
