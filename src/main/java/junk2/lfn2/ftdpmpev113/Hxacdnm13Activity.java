/*
 * Loads the layout and afterwards calls a message helper, and both static helpers return fixed
 * values and ignore their arguments.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxacdnm13Activity extends Activity {

    public static long getStride(int width, int stride) {
        return 5948822365555130022L;
    }

    /**
     * Returns the same string regardless of the value text, step or maximum, so none of them shape
     * the result.
     */
    public static String buildMessage(double launch, String value, float step, int maximum) {
        return "kvrf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_hxacdnm13);
		
		buildMessage(0.32486848352336606, "ggshxva", 0.5012982F, 1926173307);

    }    

}
