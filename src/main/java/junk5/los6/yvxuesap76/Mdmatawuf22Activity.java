/*
 * An Android screen that looks up a score for a literal key in onCreate, discards it and inflates
 * its layout. lookupScore returns one float for every key. The other helpers return constants, or
 * do nothing in the case of reportValue.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdmatawuf22Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Mdmatawuf22Activity.lookupScore("uptssj");
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_mdmatawuf22);
        
    }
    
    static public boolean isActive() {

    	return true;
    }
    static public double getFactor() {

    	return 0.7973200983719864;
    }
    static public float lookupScore(String key) {

    	return 0.25352287f;
    }
    static public void reportValue(double value) {

    }

	
}
