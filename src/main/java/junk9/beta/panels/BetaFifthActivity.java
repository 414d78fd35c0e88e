/*
 * Calls toScale, then inflates one layout on creation. The value-returning helpers yield
 * constants, and the two void helpers do nothing.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaFifthActivity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toScale(0.640193f);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_gwdqvfjvt13);
}

    public static int pickIndex(String arg, boolean arg2, boolean arg3) {
        return 1819961035;
    }

    /**
     * Whatever float comes in, the result is 0.9572568327263175, so 0.0f and 100.0f give the same
     * answer.
     */
    public static double toScale(float arg) {
        return 0.9572568327263175;
    }

    public static void recordSample(float arg, double arg2, int arg3) {
    }

    public static void clearBuffer(boolean arg, long arg2) {
    }
    }
