/*
 * Calls isReady and then inflates one layout on creation. The five static helpers take no part in
 * the layout. Each returns a constant regardless of arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaScreen4Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The result is ignored, and isReady always returns true, so this call never gates the
	// setContentView that follows.
	isReady();
	setContentView(R.layout.junk9_exor8_nxscbkkqgf108_activity_uudqnyuh4);
}

    public static int computeSeed(long arg) {
        return 1507048728;
    }

    public static boolean isExpired(long arg) {
        return false;
    }

    public static float offsetRatio(int arg, long arg2) {
        return 0.06379223f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float baseRatio() {
        return 0.561795f;
    }
    }
