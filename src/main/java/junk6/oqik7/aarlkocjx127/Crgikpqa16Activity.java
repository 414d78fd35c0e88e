/*
 * Calls sampleRate once with fixed arguments and then sets the layout. All three static methods
 * return literals and share no state, so call order does not matter.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crgikpqa16Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	// The float result is not stored.
	sampleRate(-4522967904240971721L,3271317827633809558L,0.658278194883134d); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_crgikpqa16);
    			
	}	 	
	 /**
	  * Returns the same string whatever the arguments are, null included.
	  */
	 public static String formatCode(String v,long level,double duration_long,double score_long) {
	 	
   return "qmplqfp";
	
	}
	 public static float sampleRate(long state,long v,double weight) {
	 
   return 0.9280845f;
	
	}
	 public static long currentTimestamp() {
	 
   return 4191084908159987538L;
	
	}
}
