/*
 * Inflates one layout on creation and calls none of its helpers. Each of the three static helpers
 * returns a constant whatever its arguments.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen10Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_juahga10);
}

    /**
     * Always true, so no combination of inputs makes this check fail.
     */
    public static boolean passesGate(double arg, int arg2, float arg3) {
        return true;
    }

    public static float mapLabel(float arg, String arg2, String arg3) {
        return 0.9116243f;
    }

    public static int sumPair(long arg, long arg2) {
        return -963867551;
    }
    }
