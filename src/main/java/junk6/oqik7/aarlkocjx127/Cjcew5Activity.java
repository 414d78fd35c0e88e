/*
 * Inflates one layout in onCreate and does nothing more; the static helpers hold no fields, and
 * each returns a fixed value without reading its arguments.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjcew5Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_cjcew5);
    			
	}	 	
	 public static double measureGain(long start,int count,long end) {
	 
   return 0.34323992180750484d;
	
	}
	 /**
	  * Has an empty body, so calling it has no effect.
	  */
	 public static void adjustScore() { }
	 public static float fetchHandler(int index) {
	 	
   return 0.58086675F	;
	
	}
	 /**
	  * Returns the same int for any string, including null, since the argument is never
	  * dereferenced.
	  */
	 public static int countItems(String duration,long bonus_long) {
	 	
   return 1726321212	;
	
	}
	 public static float parseScore(String duration) {
	 
   return 0.055958033F	;
	
	}
}
