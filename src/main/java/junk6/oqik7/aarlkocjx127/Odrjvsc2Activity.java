/*
 * Calls maxRetries, drops the int it returns, and sets the activity's layout; initialDelay returns
 * a fixed negative long.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odrjvsc2Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	 maxRetries();
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_odrjvsc2);
    			
	}	 	
	 public static long initialDelay() {
 	
   return -1054857618279517346L	;
	
	}
	 /**
	  * Returns the same positive int on each call.
	  */
	 public static int maxRetries() {
 	
   return 582779004;
	
	}
}
