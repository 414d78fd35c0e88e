/*
 * An Android screen that calls warmUp, whose body is empty, before inflating its layout; the call
 * changes nothing the screen shows.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkcqvcwfo4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wkcqvcwfo4Activity.warmUp();
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_wkcqvcwfo4);
        
    }
    
    static public void warmUp() {

    }

	
}
