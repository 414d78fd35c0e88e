/*
 * Sets the layout first, then calls weighValue and discards its double; each of the four static
 * helpers returns a literal without reading its arguments.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxcotx6Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	 setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_nxcotx6);
    			// No view is touched here, so running this after setContentView has no visible
    			// effect.
    			weighValue(0.11070617935805227,-993653076,2021159482826049758L);
	}	 	
	 public static double weighValue(double input,int created,long retryCount_long) {
	 
   return 0.5976630246625251d	;
	
	}
	 public static String formatTag(double value,String tag_long) {
 	
   return "tynsv";
	
	}
	 public static long nextNonce(boolean message) {
	 	
   return 4937667189115724098L;
	
	}
	 public static float scaleFactor(int reason) {
	 	
   return 0.9275813f;
	
	}
}
