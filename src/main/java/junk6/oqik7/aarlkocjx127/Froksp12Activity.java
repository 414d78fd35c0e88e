/*
 * Calls countRetries, discards its result, and sets the layout; each static helper returns a
 * literal, and none reads or writes shared state.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Froksp12Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	countRetries(); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_froksp12);
    			
	}	 	
	 public static int countRetries() {
 	
   return 1190992251	;
	
	}
	 /**
	  * Returns false on every call.
	  */
	 public static boolean isReady() {
	 	
   return false;
	
	}
	 /**
	  * Returns the same negative long for any arguments, including a null digest.
	  */
	 public static long deriveSeed(boolean user_long,String digest,int message) {
	 	
   return -4020726250522994538L	;
	
	}
	 public static int hashLevel(double amount) {
	 
   return 28490728;
	
	}
}
