/*
 * Sets the layout first and then calls applyFilter with fixed arguments, discarding its int
 * result; the other static helpers also return constants.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fukkihp18Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_fukkihp18);
    			 // Runs after setContentView, but since applyFilter touches no view, the order has
    			 // no effect.
    			 applyFilter("hgr",1079988998,false);
	}	 	
	 public static int applyFilter(String text,int t,boolean user) {
 	
   return 737890232	;
	
	}
	 public static int defaultLimit() {
	 
   return -2107792629;
	
	}
	 /**
	  * Returns one fixed string for any prefix.
	  */
	 public static String labelFor(int prefix) {
 	
   return "ifiasulwos";
	
	}
}
