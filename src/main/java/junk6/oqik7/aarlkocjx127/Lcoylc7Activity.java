/*
 * Sets the activity's layout on creation and calls no helper; each static method either returns a
 * literal or has an empty body.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcoylc7Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_lcoylc7);
    			
	}	 	
	 /**
	  * Returns the same negative int for all four combinations of its flags.
	  */
	 public static int chooseSlot(boolean idx,boolean budget_long) {
	 	
   return -1783436148;
	
	}
	 /**
	  * Empty body, so its arguments have no effect.
	  */
	 public static void applyOffsets(float role,boolean record,float threshold,float entry) { }
	 public static void clearState() { }
	 public static float readThreshold() {
	 	
   return 0.1037212F		;
	
	}
	 public static float computeSpread(float position,long digest_long,long p2,double message_long) {
	 	
   return 0.29026276f;
	
	}
}
