/*
 * An Android screen that calls isReady, discards its answer and then inflates its layout in
 * onCreate. The other static helpers return fixed values whatever their arguments, and logTrace
 * does nothing, so none of them keeps any state.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdnax3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Cdnax3Activity.isReady();
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_cdnax3);
        
    }
    
    static public void logTrace(String msg, float offset, String hint, float limit) {

    }
    static public long computeDuration(float baseTime, long delta) {

    	return 8964243948576037203L;
    }
    static public float scaleRatio(long timestamp, int factor, double ratio) {

    	return 0.8084022f;
    }
    static public String buildLabel(boolean includeTime, float baseLimit, float scaleFactor) {

    	return "tmthoa";
    }
    static public boolean isReady() {

    	return true;
    }

	
}
