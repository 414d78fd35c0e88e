/*
 * An Android screen that calls hashToken with literal arguments before inflating its layout and
 * discards the result. hashToken returns the same long constant for every tag, threshold, length
 * and extra.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dymxoilae9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Dymxoilae9Activity.hashToken("rchcy", 0.65438306f, 537770883, "lmpr");
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_dymxoilae9);
        
    }
    
    static public long hashToken(String tag, float threshold, int len, String extra) {

    	return -8058181488934639199L;
    }

	
}
