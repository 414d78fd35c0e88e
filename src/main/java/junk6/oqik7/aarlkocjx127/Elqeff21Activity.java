/*
 * Runs the empty prepare hook, then sets the activity's layout; pickPriority returns one fixed
 * negative int for all four input combinations.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elqeff21Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	 prepare();
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_elqeff21);
    			
	}	 	
	 public static int pickPriority(boolean timestamp,boolean key_long) {
	 	
   return -733623692;
	
	}
	 /**
	  * Empty body, so dropping or moving its call in onCreate changes nothing.
	  */
	 public static void prepare() { }
}
