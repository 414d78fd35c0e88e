/*
 * On creation loads the layout and then calls a latency estimate. The four static helpers each
 * return a constant double or int and read none of their parameters.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llwtfn5Activity extends Activity {

    public static double computeGain(double frame, String timeout, long offset) {
        return 0.3234520652136895;
    }

    public static int getRetries(double total) {
        return -1170301987;
    }

    /**
     * The estimate is the same for any quality, status, region or enable flag, so passing true or
     * false changes nothing.
     */
    public static double estimateLatency(long quality, double status, String region, boolean enable) {
        return 0.4620654298219744;
    }

    /**
     * Takes no input and returns the same small rate on every call.
     */
    public static double getRate() {
        return 0.0020524931551901826;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_llwtfn5);
		
		estimateLatency(-2673671368966722812L, 0.816942272043706, "elbunulv", true);

    }    

}
