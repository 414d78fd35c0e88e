/*
 * On creation the activity calls an empty static helper and then sets its layout, and no state is
 * kept between calls.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctktojlqp17Activity extends Activity {

    /**
     * The body is empty, so the call has no effect for any alpha.
     */
    public static void applyRatio(double alpha) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		applyRatio(0.5084924388286173);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_ctktojlqp17);

    }    

}
