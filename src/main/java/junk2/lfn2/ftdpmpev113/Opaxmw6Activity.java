/*
 * Checks a lock helper, which always returns false, and then loads the layout, and that result
 * does not affect what follows.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opaxmw6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		isLocked();

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_opaxmw6);

    }    

}
