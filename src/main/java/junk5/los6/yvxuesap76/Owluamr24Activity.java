/*
 * An Android screen whose onCreate calls getScaleFactor with a literal limit, ignores the float
 * and inflates its layout. computeSlot, deriveKey and getScaleFactor return constants, so every
 * seed and salt give the same key.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owluamr24Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Owluamr24Activity.getScaleFactor(1799120609);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_owluamr24);
        
    }
    
    static public int computeSlot(double value, int length, long timeLimit) {

    	return -1987675681;
    }
    static public long deriveKey(double seed, int salt) {

    	return 7278548556549452453L;
    }
    static public float getScaleFactor(int limit) {

    	return 0.22785026f;
    }

	
}
