/*
 * Shows a fixed layout when the activity is created, after one call to a helper whose constant
 * result is discarded.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avisjkvc9Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	// The returned double is dropped, so this call changes no state.
	scaleValue(0.8048051193194860,true,7600565387329798716L,false); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_avisjkvc9);
    			
	}	 	
	 /**
	  * Returns the same constant whatever its four arguments are.
	  */
	 public static double scaleValue(double v,boolean p1,long duration,boolean b) {
	 	
    return 0.9809749819416257d;
	
	}
}
