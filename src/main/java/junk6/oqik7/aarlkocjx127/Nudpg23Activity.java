/*
 * Calls mixSeeds with literal arguments and then inflates the layout; mixSeeds does not read its
 * inputs.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nudpg23Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	mixSeeds(-2917668468563971595L,-1853900421971451800L,0.2336747f); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_nudpg23);
    			
	}	 	
	 /**
	  * Returns one fixed negative long whatever the two longs and the float are.
	  */
	 public static long mixSeeds(long id_long,long level,float order) {
	
   return -1704531827205726180L;
	
	}
}
