/*
 * An Android screen that calls getPriority in onCreate, discards the fixed negative int it returns
 * and inflates its layout. applyScale has an empty body and changes nothing.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hebmjr18Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hebmjr18Activity.getPriority();
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_hebmjr18);
        
    }
    
    static public int getPriority() {

    	return -994144353;
    }
    static public void applyScale(boolean flag, float offsetX, float offsetY) {

    }

	
}
