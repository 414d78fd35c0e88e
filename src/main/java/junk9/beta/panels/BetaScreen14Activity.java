/*
 * Calls buildCode with four fixed arguments, discards the returned string, then inflates one
 * layout. buildCode returns the same string for any input.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen14Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildCode(-302054397, 0.3730144339031556, true, "yco");
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_pdmgxvswv14);
}

    public static String buildCode(int arg, double arg2, boolean arg3, String arg4) {
        return "eddfafws";
    }
    }
