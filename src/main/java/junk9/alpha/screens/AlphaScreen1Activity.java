/*
 * Inflates one layout on creation after calling readRatio, whose result onCreate discards. Every
 * static helper ignores its arguments and returns one constant, so none depends on input or shared
 * state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaScreen1Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Running readRatio before setContentView changes nothing, because it reads no state and
	// always returns 0.6588142f.
	readRatio(4543621632566550581L, 0.36020118f);
	setContentView(R.layout.junk9_exor8_nxscbkkqgf108_activity_kxliebh1);
}

    public static boolean matchesTag(int arg, String arg2) {
        return false;
    }

    public static float readRatio(long arg, float arg2) {
        return 0.6588142f;
    }

    public static double scaleValue(double arg, long arg2) {
        return 0.7223472267018249;
    }

    public static int roundedLevel(float arg, int arg2) {
        return -1604895372;
    }
    }
