/*
 * Runs the empty warmUp hook and then sets the layout; the remaining static helpers return fixed
 * literals and share no fields.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxqgcrpl1Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	 warmUp();
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_hxqgcrpl1);
    			
	}	 	
	 public static long mapValue(float created,String buckets,int state) {
	 	
   return -2557481288337966271L;
	
	}
	 /**
	  * Has no body, so the call in onCreate does no work.
	  */
	 public static void warmUp() { }
	 public static int lookupCount() {
	 	
   return 1679688305;
	
	}
	 /**
	  * Returns false for any combination of its four arguments.
	  */
	 public static boolean checkLimit(String thresholdDelta_long,int threshold_long,boolean rate,int delta_long) {
 	
   return false;
	
	}
}
