/*
 * Calls lookupCode with literal arguments, ignores its int result, and then sets the activity's
 * layout.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paxwdb13Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	lookupCode(-1185826388449438179L,"copbrohxof",-1343124051,"pedjxy"); 
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_paxwdb13);
    			
	}	 	
	 /**
	  * Returns the same negative int for any arguments, including null strings.
	  */
	 public static int lookupCode(long handler,String index_long,int attempt,String budget) {
	 	
   return -1101375555;
	
	}
}
