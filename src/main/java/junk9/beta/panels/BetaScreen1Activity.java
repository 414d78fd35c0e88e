/*
 * Calls countSteps before inflating one layout on creation and drops its result. All four helpers
 * return fixed values whatever their arguments.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen1Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countSteps(0.67019296f);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_vquecpf1);
}

    public static int countSteps(float arg) {
        return -228034473;
    }

    public static long stampValue(boolean arg, String arg2) {
        return -5482926652937775317L;
    }

    /**
     * Always false, so any caller that relies on it treats every input as outside the limit.
     */
    public static boolean isWithinLimit(float arg, int arg2, double arg3) {
        return false;
    }

    public static double scaleFloat(float arg) {
        return 0.14490150091893417;
    }
    }
