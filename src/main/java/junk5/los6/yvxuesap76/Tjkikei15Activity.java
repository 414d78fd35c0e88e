/*
 * An Android screen whose onCreate calls isExpired on a literal negative time, ignores the answer
 * and inflates its layout. isExpired answers true and shouldRetry answers false for every input.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjkikei15Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Tjkikei15Activity.isExpired(-3080479765046838463L);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_tjkikei15);
        
    }
    
    static public boolean shouldRetry(int attempts, boolean asyncFlag) {

    	return false;
    }
    static public boolean isExpired(long time) {

    	return true;
    }

	
}
