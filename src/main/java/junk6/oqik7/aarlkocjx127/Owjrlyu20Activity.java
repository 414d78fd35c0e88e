/*
 * Sets the activity's layout and then calls refreshView, which has an empty body and touches no
 * view.
 */
package junk6.oqik7.aarlkocjx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owjrlyu20Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) 	 {

    super.onCreate(savedInstanceState);
    
	  setContentView(R.layout.junk6_oqik7_aarlkocjx127_activity_owjrlyu20);
    			 refreshView();
	}	 	
	 public static void refreshView() { }
}
