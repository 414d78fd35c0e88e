/*
 * Inflates the layout and then calls computeChecksum, whose result is discarded; both static
 * helpers return fixed longs.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otgwqr17Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	  setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_otgwqr17);
    			 computeChecksum(true,false);
	}	 	
	 /**
	  * Returns the same long for all four flag combinations.
	  */
	 public static long computeChecksum(boolean digest,boolean entry_long) {
	 
   return -6234515139224663285L;
	
	}
	 /**
	  * Returns one constant for any string and floats, including a null string.
	  */
	 public static long deriveHash(String level,float src,float value_long) {
 	
   return 5650801741636878053L	;
	
	}
}
