/*
 * Sets up the activity's layout on creation. The static helpers each return a fixed literal and
 * read no state, and only isEnabled is called, before the layout is set.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bghqbml15Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	// The boolean result is discarded, so the layout is set regardless of it.
	isEnabled(0.13468111319871712d); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_bghqbml15);
    			
	}	 	
	 public static double readRatio(float weight) {
	
   return 0.3925493385973746d;
	
	}
	 public static float readLevel(int index) {
	 	
   return 0.14999855f;
	
	}
	 public static float readWeight(long position,boolean flag) {
	 	
   return 0.48424023f;
	
	}
	 /**
	  * Returns false for every rate, including NaN.
	  */
	 public static boolean isEnabled(double rate) {
	 	
   return false;
	
	}
	 public static String buildLabel(float count,int duration_long,float v2) {
	 	
   return "hempe";
	
	}
}
