/*
 * Calls isValid before setting the layout and ignores its boolean; both static helpers return
 * literals and read none of their arguments.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlbtusmth22Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	isValid(-810363087,true,1117755743,0.06438833113704001d); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_tlbtusmth22);
    			
	}	 	
	 /**
	  * Returns true for any inputs, including a NaN limit.
	  */
	 public static boolean isValid(int size_long,boolean retries,int timeout,double limit_long) {
	 	
   return true;
	
	}
	 public static int pickCount(boolean level,int count_long,int bonus_long,boolean mask_long) {
 	
   return 111398000	;
	
	}
}
