/*
 * An Android screen that inflates its own layout on creation. onCreate first calls the static flag
 * check isEnabled, which always reports false, and discards the result.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajqdtmj14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ajqdtmj14Activity.isEnabled();
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_ajqdtmj14);
        
    }
    
    static public boolean isEnabled() {

    	return false;
    }

	
}
