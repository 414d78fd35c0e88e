/*
 * Passes a literal name to registerName before setting the layout. registerName and the other void
 * helpers have empty bodies, and the rest return literals.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mygifxr11Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	 // Nothing is recorded here, because registerName has an empty body.
	 registerName("rmkgqeothq");
   
    setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_mygifxr11);
    			
	}	 	
	 public static void setRetryCount(int metric) { }
	 public static void logEvent(float mapping,String message_long,float attempt,String content) { }
	 public static void registerName(String digest) { }
	 /**
	  * Returns the same int for any handle and digest.
	  */
	 public static int pickIndex(int handle_long,float digest_long) {
	 	
   return 1226618846;
	
	}
	 public static String getLabelText() {
	 	
   return "efgm";
	
	}
}
