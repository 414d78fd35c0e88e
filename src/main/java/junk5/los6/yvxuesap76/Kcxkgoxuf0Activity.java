/*
 * An Android screen that calls computeDelay(false) before inflating its layout and ignores the
 * result. computeDelay and getLabel each return a constant, independent of the flag passed in.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcxkgoxuf0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Kcxkgoxuf0Activity.computeDelay(false);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_kcxkgoxuf0);
        
    }
    
    static public String getLabel() {

    	return "njhaefus";
    }
    static public long computeDelay(boolean flag) {

    	return 204827853291097406L;
    }

	
}
