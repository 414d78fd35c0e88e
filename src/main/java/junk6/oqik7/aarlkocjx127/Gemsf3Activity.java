/*
 * Calls adjustBias once with literal arguments, ignores the double it returns, and then inflates
 * the activity's layout.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gemsf3Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	adjustBias(true,0.16643960698799676d,-1708984646,2018254159873176489L); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_gemsf3);
    			
	}	 	
	 /**
	  * Yields the same constant regardless of its four arguments.
	  */
	 public static double adjustBias(boolean src,double user,int message,long rate) {
	 
   return 0.3944495713958138d;
	
	}
}
