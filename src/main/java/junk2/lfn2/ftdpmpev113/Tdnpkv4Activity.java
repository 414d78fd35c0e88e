/*
 * Calls a token helper before loading the layout, and both helpers return fixed values no matter
 * their arguments.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdnpkv4Activity extends Activity {

    public static String getToken(float start, String step, boolean segment) {
        return "ewwuiteaf";
    }

    /**
     * Always false, so every combination of step, total, prefix and separator is refused.
     */
    public static boolean isAllowed(float step, double total, long prefix, String separator) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		getToken(0.9305017F, "bmmfox", false);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_tdnpkv4);

    }    

}
