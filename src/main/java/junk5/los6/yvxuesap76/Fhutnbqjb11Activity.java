/*
 * An Android screen that calls isSupported, which always returns true, and then inflates its own
 * layout; the returned value is not used.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhutnbqjb11Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Fhutnbqjb11Activity.isSupported();
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_fhutnbqjb11);
        
    }
    
    static public boolean isSupported() {

    	return true;
    }

	
}
