/*
 * Calls isConnected, ignores its result, and sets the activity's layout; the other helpers either
 * return constants or have empty bodies.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Latywvs10Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	isConnected(); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_latywvs10);
    			
	}	 	
	 public static double scoreFactor(boolean score) {
	 
   return 0.14865827474757887d;
	
	}
	 public static void flushCache() { }
	 public static void releaseHandles() { }
	 /**
	  * Returns true on every call without checking anything.
	  */
	 public static boolean isConnected() {
	 	
   return true;
	
	}
}
