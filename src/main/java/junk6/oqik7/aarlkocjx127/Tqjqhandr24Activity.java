/*
 * Sets the layout first and then calls buildKey, discarding its string; the three static helpers
 * each return a literal.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqjqhandr24Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	 setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_tqjqhandr24);
    			buildKey(0.6364949f);
	}	 	
	 public static double baseRate() {
	 	
   return 0.07578671421339411d	;
	
	}
	 public static String buildKey(float timestamp_long) {
 	
   return "fmjhuuk"	;
	
	}
	 /**
	  * Returns false for any status and string, null included.
	  */
	 public static boolean isExpired(long status_long,String attempt_long) {
 	
   return false	;
	
	}
}
