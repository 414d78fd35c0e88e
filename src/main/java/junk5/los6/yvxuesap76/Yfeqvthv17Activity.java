/*
 * An Android screen that calls getSpeed with a literal name, smoothing flag and baseline, ignores
 * the result and inflates its layout. getSpeed and getBucket each return one fixed value for any
 * input.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfeqvthv17Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Yfeqvthv17Activity.getSpeed("pkpdanmw", true, 0.24700189f);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_yfeqvthv17);
        
    }
    
    static public int getBucket(double ratio, double total, int count) {

    	return -818026039;
    }
    static public float getSpeed(String name, boolean smooth, float baseline) {

    	return 0.4181676f;
    }

	
}
