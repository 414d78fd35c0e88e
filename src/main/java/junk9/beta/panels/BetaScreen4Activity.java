/*
 * Calls decorateName and drops its result, then inflates one layout on creation. Every helper here
 * returns a constant whatever it gets, so a string result never reflects its inputs.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen4Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	decorateName("sduhutnl", false);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_oogjikdp4);
}

    public static String decorateName(String arg, boolean arg2) {
        return "tvwphpr";
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String defaultName() {
        return "jwpqfqnw";
    }

    public static boolean acceptsInput(String arg, float arg2, boolean arg3, int arg4) {
        return true;
    }

    public static String renderTag(double arg, float arg2) {
        return "dvpi";
    }

    /**
     * Returns one string for any pair of floats, label and int.
     */
    public static String composeTag(float arg, float arg2, String arg3, int arg4) {
        return "buhpb";
    }
    }
