/*
 * Displays a single fixed layout, after which onCreate calls formatLabel and drops the text it
 * returns. The other static helpers either return a fixed float or have empty bodies, so they
 * share no state.
 */
package junk6.fhe3.cjufdcihl46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lngmqrfve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhe3_cjufdcihl46_activity_lngmqrfve0);
        // This runs after the layout is set, and formatLabel ignores both arguments and returns
        // the same string each time. Moving or removing this call leaves the screen unchanged.
        formatLabel("sdcuivvbo", 0.34257436f);
    }

    public static float blendWeight(float scale, double value) {
        return 0.3722524f;
    }

    public static void applyScale(double score) {

    }

    public static void reset() {

    }

    public static void applyOffset(float weight) {

    }

    public static String formatLabel(String payload, float value) {
        return "kkstkkole";
    }
}
