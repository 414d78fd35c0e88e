/*
 * Inflates the layout and then calls buildTag, discarding its string; the static helpers either
 * return literals or have empty bodies, and they share no state.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmbniv4Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	  setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_pmbniv4);
    			 buildTag(true,false,"tbypt",-1548478662);
	}	 	
	 public static long encodeTicket(double status,String bonus,long checksum,float extra) {
	 	
   return 7437759749140308755L;
	
	}
	 /**
	  * Returns one fixed string regardless of the flags, message or limit.
	  */
	 public static String buildTag(boolean cursor_long,boolean stack,String message,int limit) {
	 	
   return "cunwllg";
	
	}
	 /**
	  * Empty body, so its arguments have no effect.
	  */
	 public static void logMetrics(int label,boolean label_long,long checksum_long,long checksum) { }
	 public static String defaultName() {
	 
   return "kpfijjhs";
	
	}
}
