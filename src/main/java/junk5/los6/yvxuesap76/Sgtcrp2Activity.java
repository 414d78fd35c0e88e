/*
 * An Android screen that inflates its layout and then calls getBlend with literal ratio and range
 * values, dropping the float. getBlend returns one constant for any arguments.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgtcrp2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_sgtcrp2);
        

        Sgtcrp2Activity.getBlend(0.38445054207305085, 4853579262237566883L, 0.3926561149414981);

        
    }
    
    static public float getBlend(double ratio, long minRange, double maxRange) {

    	return 0.5860838f;
    }

	
}
