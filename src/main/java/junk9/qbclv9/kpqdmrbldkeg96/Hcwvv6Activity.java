/*
 * Calls toggle(false), whose body is empty, then inflates a single layout; noise and quality
 * return fixed floats, and dispatch does nothing with its arguments.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcwvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_hcwvv6);
    }

    public static float noise(double ratio, String text) { return 0.44943023f; }
    public static void dispatch(float level, long stamp, boolean flag, float level2) {  }
    /**
     * Stores nothing, so a later call to quality or noise is unaffected by the flag given here.
     */
    public static void toggle(boolean flag) {  }
    public static float quality() { return 0.6605838f; }

}
