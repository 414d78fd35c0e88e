/*
 * Calls keyName and discards its string before inflating one fixed layout; timeout and ratioFor
 * also return literals independent of their arguments.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkvxhq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_tkvxhq10);
    }

    public static String keyName() { return "vqfnijkm"; }
    public static long timeout(float level, int count) { return 2564481054507047943L; }
    /**
     * Returns the same small double for any text, including null, and either flag.
     */
    public static double ratioFor(String text, double ratio, boolean flag) { return 0.06106355257365448; }

}
