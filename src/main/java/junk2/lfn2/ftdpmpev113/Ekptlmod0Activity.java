/*
 * Sets the layout on creation and then calls a static helper whose body is empty, so the call
 * leaves all state unchanged.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekptlmod0Activity extends Activity {

    /**
     * Accepts any argument values, including a negative start, and ignores them.
     */
    public static void configureSlot(int start, boolean init, double gain, float scale) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_ekptlmod0);
		
		configureSlot(-1202062466, true, 0.8855419527157835, 0.6457681F);

    }    

}
