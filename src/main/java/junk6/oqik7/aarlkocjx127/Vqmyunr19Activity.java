/*
 * Calls computeRank with literal arguments, ignores its result, and then inflates the activity's
 * layout.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqmyunr19Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	computeRank(260854852,"fvvnlgmg","yxuvohcd"); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_vqmyunr19);
    			
	}	 	
	 /**
	  * Returns the same negative int for any amount and strings, null ones included.
	  */
	 public static int computeRank(int amount,String order,String source_long) {
 	
   return -1515688824	;
	
	}
}
