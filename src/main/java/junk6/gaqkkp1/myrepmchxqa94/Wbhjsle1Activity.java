/*
 * Calls buildLabel, then sets one fixed layout. buildLabel, measureSpread and scoreText each
 * return a literal and ignore their parameters.
 */
package junk6.gaqkkp1.myrepmchxqa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbhjsle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped, and since buildLabel reads none of its four arguments, changing
        // them has no effect.
        buildLabel(0.5236198f, 0.4834306005365241, 0.08792413308885128, 1025299240);
        setContentView(R.layout.junk6_gaqkkp1_myrepmchxqa94_activity_wbhjsle1);
    }

    public static float measureSpread(double bias, String window) {
        return 0.63540566f;
    }

    /**
     * A null base causes no exception because it is never dereferenced.
     */
    public static double scoreText(String base, float stride) {
        return 0.2879084966825771;
    }

    public static String buildLabel(float threshold, double base, double stride, int step) {
        return "nfgjds";
    }
}
