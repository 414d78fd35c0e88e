/*
 * Shows one fixed layout when created, first calling gain and discarding its constant float; the
 * remaining static helpers ignore their inputs and return literals.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pysvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_pysvb11);
    }

    /**
     * Returns true even for a null text, because no argument is dereferenced.
     */
    public static boolean check(long stamp, float level, String text, double ratio) { return true; }
    public static float gain() { return 0.27271867f; }
    public static int score(float level, float level2, boolean flag, int count) { return 1264066282; }
    public static long seed() { return -8482883062160819715L; }

}
