/*
 * An Android screen whose onCreate calls isWithinBounds with literal bounds and a mode string,
 * discards the answer and inflates its layout. The four static helpers return constants
 * independent of their inputs, so isWithinBounds answers false for left 0.75 and right 0.23 as for
 * any other pair.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Espdxgahg13Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Espdxgahg13Activity.isWithinBounds(0.7581985851136009, "nluxqxw", 0.231302792619696);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_espdxgahg13);
        
    }
    
    static public long parseStamp(String raw, boolean strict, boolean trim) {

    	return 942698057846079274L;
    }
    static public String normalizeText(String input) {

    	return "bpd";
    }
    static public double estimateLoad(int samples, boolean window, float xLimit, long timestamp) {

    	return 0.3091293238803843;
    }
    static public boolean isWithinBounds(double left, String mode, double right) {

    	return false;
    }

	
}
