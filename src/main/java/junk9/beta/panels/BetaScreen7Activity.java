/*
 * Calls indexFor and drops its result before inflating one layout on creation. The three helpers
 * return constants whatever their arguments.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen7Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	indexFor(false, "pvukufen");
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_wxqbwrlq7);
}

    public static float measureLevel(double arg, boolean arg2) {
        return 0.27477443f;
    }

    public static int indexFor(boolean arg, String arg2) {
        return -61768992;
    }

    /**
     * Yields the same string for any number, flag and text.
     */
    public static String buildKey(double arg, boolean arg2, String arg3) {
        return "syltwrebej";
    }
    }
