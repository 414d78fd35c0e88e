/*
 * Inflates one layout on creation after calling makeSalt, whose constant result onCreate drops.
 * The helpers hold no fields: value-returning ones give fixed results, and the void ones have
 * empty bodies.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaScreen2Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	makeSalt(true);
	setContentView(R.layout.junk9_exor8_nxscbkkqgf108_activity_xexpsjjgr2);
}

    public static int mixLevels(double arg, int arg2, double arg3) {
        return -1744606772;
    }

    /**
     * Empty body, so a call with any flag or double has no effect. The same holds for logEvent and
     * resetCounter.
     */
    public static void notifyChange(boolean arg, double arg2) {
    }

    public static long makeSalt(boolean arg) {
        return -6928381060184005788L;
    }

    public static void logEvent(boolean arg, boolean arg2, long arg3) {
    }

    public static void resetCounter(float arg) {
    }
    }
