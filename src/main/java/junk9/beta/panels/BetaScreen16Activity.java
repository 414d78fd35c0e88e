/*
 * Calls joinLabel and ignores its string, then inflates one layout on creation. The five static
 * helpers share no state, and each returns a constant.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen16Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	joinLabel("pqmlxosuyq", 1739871294, 0.75634915f);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_uvxyo16);
}

    public static float haloValue(float arg, long arg2, int arg3) {
        return 0.29187524f;
    }

    public static boolean checkFlag(long arg, String arg2) {
        return false;
    }

    public static String wrapText(String arg) {
        return "fko";
    }

    /**
     * The result does not depend on the argument: 2.0f and 10.0f both yield 0.7592406f.
     */
    public static float halveValue(float arg) {
        return 0.7592406f;
    }

    public static String joinLabel(String arg, int arg2, float arg3) {
        return "cesorgrasc";
    }
    }
