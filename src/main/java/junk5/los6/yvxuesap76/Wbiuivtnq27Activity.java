/*
 * An Android screen that calls isPending(false) in onCreate, drops the answer and inflates its
 * layout. isPending answers false even when force is true, and dispatchAction does nothing.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbiuivtnq27Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wbiuivtnq27Activity.isPending(false);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_wbiuivtnq27);
        
    }
    
    static public boolean isPending(boolean force) {

    	return false;
    }
    static public void dispatchAction(String cmd) {

    }

	
}
