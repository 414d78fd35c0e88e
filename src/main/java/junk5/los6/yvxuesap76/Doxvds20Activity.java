/*
 * An Android screen whose onCreate calls formatKey with literal arguments, ignores the returned
 * string and then inflates its layout. measureSpan, toRatio and formatKey each return one fixed
 * value regardless of input, so a call to any of them gives the same result as its constant.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doxvds20Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Doxvds20Activity.formatKey(0.4430688f, 4830646081731428812L, -3168898039155620628L);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_doxvds20);
        
    }
    
    static public float measureSpan(long startTime, boolean padded, int buffer) {

    	return 0.057093084f;
    }
    static public double toRatio(double ratio) {

    	return 0.29689036606167074;
    }
    static public String formatKey(float weight, long offset, long limit) {

    	return "eknxgxc";
    }

	
}
