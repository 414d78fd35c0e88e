/*
 * Calls a parsing helper before loading the layout. Each helper either does nothing or returns a
 * constant regardless of input.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgjgeg2Activity extends Activity {

    public static int getSize() {
        return -565500179;
    }

    public static double computeDelay(int charset) {
        return 0.4779909024253637;
    }

    public static void release() {
    }

    /**
     * The segment is never parsed, so the same double comes back for any string, even an empty or
     * non-numeric one.
     */
    public static double parseValue(String segment) {
        return 0.09908618724018992;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		parseValue("hdcvc");

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_xgjgeg2);

    }    

}
