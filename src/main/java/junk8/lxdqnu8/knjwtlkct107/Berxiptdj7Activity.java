/*
 * Calls reset, whose body is empty, then inflates a fixed layout, so creation only shows that
 * layout.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Berxiptdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_berxiptdj7);
    }
    public static void reset() {
    }
}
