/*
 * An Android screen whose onCreate calls getSlope with a literal x, discards the slope and
 * inflates its layout. getPrefix, getSlope and getCount return constants, so getSlope gives the
 * same value for x of 0.011 as for any other x. applyLevel does nothing.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjfdo21Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xjfdo21Activity.getSlope(0.011339168738761396);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_xjfdo21);
        
    }
    
    static public String getPrefix(long timestamp, double offset, double range) {

    	return "uxyh";
    }
    static public double getSlope(double x) {

    	return 0.19502604806486223;
    }
    static public int getCount(boolean ascending, long step, double limit) {

    	return 298846992;
    }
    static public void applyLevel(int level) {

    }

	
}
