/*
 * An Android screen that calls getRetryCount in onCreate, discards the returned number and
 * inflates its layout. Each static helper returns a fixed constant, and mixSeed returns the same
 * long for any frameIndex and progress.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnjhaqb5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Dnjhaqb5Activity.getRetryCount();
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_dnjhaqb5);
        
    }
    
    static public float getOffset() {

    	return 0.837926f;
    }
    static public long mixSeed(float frameIndex, float progress) {

    	return -1851929184369838067L;
    }
    static public int getRetryCount() {

    	return -306567155;
    }
    static public float getWeight() {

    	return 0.6098854f;
    }

	
}
