/*
 * An Android screen whose onCreate calls validateInput with fixed literal arguments, drops its
 * result and then inflates its layout. Both static helpers return constants, so the arguments
 * never affect anything.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvsmumdve10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Cvsmumdve10Activity.validateInput(0.21204293f, true, 0.8697825532347248, 6556452021268176281L);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_cvsmumdve10);
        
    }
    
    static public boolean validateInput(float threshold, boolean strict, double maxLimit, long timestamp) {

    	return true;
    }
    static public double getThreshold() {

    	return 0.006352518165039456;
    }

	
}
