/*
 * Only inflates one fixed layout in onCreate; none of the three static helpers is called there,
 * and each returns a literal without reading its arguments.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhnaftdgf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_xhnaftdgf2);
    }

    public static long expiry(String text, float level, float level2, long stamp) { return -2640331967912610794L; }
    public static float strength(boolean flag, boolean flag2, double ratio, float level) { return 0.7880968f; }
    /**
     * Returns true for any flag, level or stamp.
     */
    public static boolean isValid(boolean flag, float level, long stamp) { return true; }

}
