/*
 * An Android screen whose onCreate calls resolveTitle with literal bounds and inflates its layout.
 * resolveTitle returns the same string whatever reverse, minVal and maxVal hold, and the result is
 * dropped.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Insmbgv16Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Insmbgv16Activity.resolveTitle(true, 3307822208690941682L, -5405026644597525648L);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_insmbgv16);
        
    }
    
    static public String resolveTitle(boolean reverse, long minVal, long maxVal) {

    	return "qlrell";
    }

	
}
