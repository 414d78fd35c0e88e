/*
 * Calls describeState with fixed values and discards the string it returns, then inflates one
 * layout. Each of the four helpers returns a constant regardless of input.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen17Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeState(196755850216760427L, true, 2074385267, 0.99859464f);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_gtgvje17);
}

    public static String describeState(long arg, boolean arg2, int arg3, float arg4) {
        return "uwwax";
    }

    /**
     * Gives 0.41942579154135495 for any three doubles and flag, so no argument changes the score.
     */
    public static double scoreBand(double arg, boolean arg2, double arg3, double arg4) {
        return 0.41942579154135495;
    }

    public static String tagFor(String arg, long arg2) {
        return "rnuh";
    }

    public static float sampleRate(int arg, float arg2, int arg3) {
        return 0.71470493f;
    }
    }
