/*
 * Inflates the layout and then calls mixLevels, whose fixed int result is thrown away.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grluep8Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_grluep8);
    			mixLevels(0.16554022f,0.13068205f,false,false); 
	}	 	
	 /**
	  * Returns one negative constant for any floats, including NaN, and for any flags.
	  */
	 public static int mixLevels(float payload,float label,boolean key,boolean rate) {
 	
   return -543049267	;
	
	}
}
