/*
 * Displays a single layout on creation after calling rate with a long literal. The static helpers
 * share no state and each returns a fixed literal, so the order of calls does not matter.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moqigne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-9050073566429481771L);
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_moqigne8);
    }

    /**
     * Returns the same long for any level, ratio or count, including zero or negative values.
     */
    public static long span(float level, double ratio, int count) { return 345465161226574461L; }
    public static float tone(String text, double ratio, boolean flag, float level) { return 0.84822744f; }
    public static int rank(long stamp, float level) { return 984349803; }
    public static double rate(long stamp) { return 0.10356598185966137; }
    /**
     * The three ratio arguments and the level are ignored; the result is one fixed string.
     */
    public static String tag(double ratio, double ratio2, float level, double ratio3) { return "pftlfe"; }

}
