/*
 * Calls adjustWeight and ignores its double, then inflates one layout on creation. Each of the
 * five helpers returns a fixed value that does not depend on its arguments.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen8Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustWeight("jdx", 0.9419007f);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_gpabuda8);
}

    public static double adjustWeight(String arg, float arg2) {
        return 0.11146620150542241;
    }

    public static String formatCode(float arg) {
        return "hoyemheeo";
    }

    public static long deriveStamp(float arg) {
        return 6974796012803939795L;
    }

    public static float lookupWeight(String arg, double arg2, String arg3) {
        return 0.81142014f;
    }

    /**
     * Returns false for every combination of flags, int and long.
     */
    public static boolean checkWindow(boolean arg, int arg2, boolean arg3, long arg4) {
        return false;
    }
    }
