/*
 * An Android screen that, unlike its neighbours, inflates its layout first and calls calculateRate
 * afterwards, discarding the rate. Each static helper returns a constant, or does nothing in the
 * case of notifyUser, so the arguments passed never change a result.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhfjb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_los6_yvxuesap76_activity_lhfjb25);
        Lhfjb25Activity.calculateRate(349302933, "swvrpskku", true, -4183989821074398523L);
    }

	static public void notifyUser(String code, double base) {

	}
	static public String buildMessage(String title, double lowerBound,
			long delta, int flags) {

		return "sorkfwvpn";
	}
	static public double calculateRate(int max, String text, boolean invert,
			long seed) {

		return 0.002578944366012581;
	}
	static public long getTimeout() {

		return 5782774752403642082L;
	}
}
