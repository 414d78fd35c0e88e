/*
 * Creates a screen showing one fixed layout. onCreate first calls compose, whose constant string
 * result is discarded, so the call does not affect what is shown.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmjnukycc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose(false, -1136704966, 0.9717495232661635);
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_fmjnukycc4);
    }

    public static String label(boolean enabled) { return "kaab"; }
    /**
     * Returns the same string for any arguments, including the negative offset passed from
     * onCreate.
     */
    public static String compose(boolean enabled, int offset, double scale) { return "ocwri"; }
    public static int measure(String text) { return -1079712646; }
    public static void apply(String text) {  }

}
