/*
 * An Android screen that inflates its layout first and then calls getRatio, discarding the float
 * it returns. None of the four static helpers reads or writes shared state: getRatio,
 * getStatusText and getDelta return constants, and sendSignal does nothing.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utbebnmhg1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_utbebnmhg1);
        

        Utbebnmhg1Activity.getRatio();

        
    }
    
    static public float getRatio() {

    	return 0.59279454f;
    }
    static public void sendSignal(int flag, String payload) {

    }
    static public String getStatusText(int status, boolean verbose, int tag) {

    	return "swfcy";
    }
    static public float getDelta(int mode, float base, boolean reverse) {

    	return 0.7870787f;
    }

	
}
