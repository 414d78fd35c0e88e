/*
 * Calls baseOffset before setting the layout and drops its value; every static helper returns a
 * literal, so results never vary between calls.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwecrgdqg0Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	baseOffset(); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_hwecrgdqg0);
    			
	}	 	
	 /**
	  * Returns the same long for any flags and strings, null ones included.
	  */
	 public static long resolveKey(boolean value_long,boolean v2,String duration_long,String digest) {
 	
   return 54816742983798389L	;
	
	}
	 /**
	  * Returns one fixed double and takes no input.
	  */
	 public static double sampleWeight() {
	 
   return 0.4066424940534873d;
	
	}
	 public static long baseOffset() {
 	
   return -5469115355425061289L;
	
	}
	 public static long nextToken() {
	 	
   return -4634539528947475691L	;
	
	}
}
