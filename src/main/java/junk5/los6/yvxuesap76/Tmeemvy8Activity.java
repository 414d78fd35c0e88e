/*
 * An Android screen that calls isAllowed with literal arguments in onCreate and inflates its
 * layout without using the answer. isAllowed and checkAccess answer true for any input, including
 * any user and token. clearCache and logEvent have empty bodies and keep nothing.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmeemvy8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Tmeemvy8Activity.isAllowed(-372633703, false, 0.3797643770475476, 1920775697);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_tmeemvy8);
        
    }
    
    static public void clearCache() {

    }
    static public void logEvent(long eventId, int timestamp) {

    }
    static public boolean checkAccess(String user, long token) {

    	return true;
    }
    static public boolean isAllowed(int id, boolean verbose, double ratio, int version) {

    	return true;
    }

	
}
