/*
 * Calls fractionOf and ignores the fixed double it returns, then inflates one layout when the
 * activity is created.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen2Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	fractionOf(1592736257);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_wxtyvl2);
}

    public static double fractionOf(int arg) {
        return 0.4562040481597479;
    }
    }
