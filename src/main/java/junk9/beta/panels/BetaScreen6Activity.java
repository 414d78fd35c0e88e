/*
 * Calls mergeStamp with two fixed longs, ignores the result, then inflates one layout. Both
 * helpers return constants.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen6Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mergeStamp(-272001420095177564L, -3310732858264085057L, false);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_mbbfuqjd6);
}

    public static boolean verifyToken(long arg, int arg2, String arg3) {
        return true;
    }

    /**
     * Returns the same long no matter which two stamps and which flag are passed.
     */
    public static long mergeStamp(long arg, long arg2, boolean arg3) {
        return -44407003942804791L;
    }
    }
