/*
 * Sets the layout and then passes three strings to a helper that returns a constant int.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpomieren3Activity extends Activity {

    /**
     * The strings are never concatenated or read, so the result is the same for any input.
     */
    public static int joinParts(String key, String value, String row) {
        return -1035840251;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_kpomieren3);
		
		joinParts("ohfkcv", "hjaxxb", "buwrqmke");

    }    

}
