/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout.
 * toMillis and getAlpha are static helpers returning fixed values, and onCreate calls neither.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kscvbb19Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_kscvbb19);
        
    }
    
    static public long toMillis(float scale) {

    	return 6761879823675034432L;
    }
    static public float getAlpha(boolean fade) {

    	return 0.6726008f;
    }

	
}
