/*
 * Shows one fixed layout, then calls rankPair with literal arguments. rankPair and the other four
 * static helpers each return a constant of their declared type and keep no fields, so repeated
 * calls always give identical results.
 */
package junk6.fhe3.cjufdcihl46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhtnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhe3_cjufdcihl46_activity_vhtnp6);
        // The float from rankPair is discarded, and since rankPair reads neither string, changing
        // these literals has no effect.
        rankPair(-2004361400, "gefuh", "qmxghhrmq", -2091923264);
    }

    public static double scaleSamples(double scale, String value, long threshold, String label) {
        return 0.30792663767928496;
    }

    public static float rankPair(int limit, String min, String label, int index) {
        return 0.87364036f;
    }

    public static String labelForValue(double offset) {
        return "cbqqoxkibj";
    }

    /**
     * Reads no clock, so every call returns the same long.
     */
    public static long currentTicks() {
        return 5420085193184558682L;
    }

    public static float weighByIndex(int min, float value, double seed, long ratio) {
        return 0.9475145f;
    }
}
