/*
 * On creation the activity calls one of four static helpers and then sets its layout. Each helper
 * either does nothing or returns a fixed value, and they share no state.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exmdwacg9Activity extends Activity {

    public static void resetCounters() {
    }

    public static long readTimestamp(double prefix) {
        return -8213222973636881805L;
    }

    /**
     * Returns the same string for any row value, and onCreate does not keep the result.
     */
    public static String getLabel(double row) {
        return "ayofehrt";
    }

    public static float getWeight() {
        return 0.4227516F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		getLabel(0.8595465497492335);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_exmdwacg9);

    }    

}
