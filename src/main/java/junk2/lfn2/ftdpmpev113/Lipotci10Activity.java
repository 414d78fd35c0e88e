/*
 * Calls a text helper and then loads the layout when the activity is created.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lipotci10Activity extends Activity {

    /**
     * Returns a fixed string that does not depend on juice, which is never read, so null is
     * accepted too.
     */
    public static String trimText(String juice) {
        return "oeoxp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		trimText("nwi");

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_lipotci10);

    }    

}
