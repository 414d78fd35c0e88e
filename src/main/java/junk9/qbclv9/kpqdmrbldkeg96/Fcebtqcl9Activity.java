/*
 * Shows one fixed layout after calling isActive with a long literal. The helpers ignore their
 * inputs and return literals, so no state links them.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcebtqcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5538715099671321449L);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_fcebtqcl9);
    }

    /**
     * Reports true for any stamp, including zero or negative values.
     */
    public static boolean isActive(long stamp) { return true; }
    public static long window(int count, int count2, double ratio) { return 5746656452090362905L; }
    public static float gainOf(float level, boolean flag) { return 0.20388061f; }
    /**
     * Returns true even when the flag passed is false.
     */
    public static boolean enabled(boolean flag) { return true; }

}
