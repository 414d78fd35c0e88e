/*
 * Displays one fixed layout on creation after calling format, a static method that ignores its
 * three arguments and returns a constant string that is discarded.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqxxmxcsa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(1249428907544253602L, 0.9910849387704226, true);
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_gqxxmxcsa10);
    }

    public static String format(long stamp, double ratio, boolean flag) { return "gjhuf"; }

}
