/*
 * Sets a single fixed layout and then calls formatCode. formatCode, normalizeIndex and
 * countMatches each return a constant without using their arguments.
 */
package junk6.gaqkkp1.myrepmchxqa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkofhur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gaqkkp1_myrepmchxqa94_activity_nkofhur2);
        // The formatted string is not kept, so this call has no effect on the view.
        formatCode(847662715, 0.25426495f);
    }

    /**
     * Any min, including negative values, gives the same double.
     */
    public static double normalizeIndex(int min) {
        return 0.5815819436124231;
    }

    public static String formatCode(int code, float threshold) {
        return "wxntxvqb";
    }

    public static int countMatches(int seed, float index, long step, float scale) {
        return 148270679;
    }
}
