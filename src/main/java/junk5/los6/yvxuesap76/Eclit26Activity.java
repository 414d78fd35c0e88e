/*
 * An Android screen that calls recordSample before inflating its layout. recordSample has an empty
 * body and describeState returns one fixed string, so neither method holds or changes any state.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eclit26Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Eclit26Activity.recordSample(0.859917f, 1783040951269415466L, -7679284302421464324L);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_eclit26);
        
    }
    
    static public void recordSample(float phase, long marker, long cursor) {

    }
    static public String describeState(long limit, boolean reset, long start) {

    	return "jjhnst";
    }

	
}
