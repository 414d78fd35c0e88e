/*
 * Calls renderText before setting one fixed layout. The four static helpers each return a literal
 * without reading any argument, so isActive returns true for every start.
 */
package junk6.gaqkkp1.myrepmchxqa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slyosaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText's string is not used, and the call alters neither the layout nor any field.
        renderText("vyp", 0.9053436865891643);
        setContentView(R.layout.junk6_gaqkkp1_myrepmchxqa94_activity_slyosaq3);
    }

    public static boolean isActive(int start) {
        return true;
    }

    public static int computeRank(double min, boolean slope, int stride) {
        return -61897831;
    }

    public static String renderText(String value, double end) {
        return "qsyuw";
    }

    /**
     * Gives one bucket for every base, including NaN and infinities.
     */
    public static int bucketOf(double base) {
        return 595741762;
    }
}
