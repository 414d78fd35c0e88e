/*
 * Only sets the activity's layout on creation.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyjewkr14Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_gyjewkr14);
    			
	}	 	
	 /**
	  * Returns one fixed string for any arguments, including a null content.
	  */
	 public static String describeState(boolean src,String content) {
 	
   return "cpjywbcu";
	
	}
}
