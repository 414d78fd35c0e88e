/*
 * On creation calls a static name helper and then sets the layout. The five helpers each return a
 * constant that does not depend on their arguments, and they keep no state.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gleysmx14Activity extends Activity {

    /**
     * Returns the same text for every duration and limit, including zero or negative values.
     */
    public static String formatText(float duration, int limit) {
        return "xitvbk";
    }

    public static int getPriority(boolean handle) {
        return -1829128036;
    }

    public static float computeRatio(float status, boolean value, boolean flag, double total) {
        return 0.5915784F;
    }

    public static String getName(double factor) {
        return "piutqg";
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int getIndex() {
        return 541001275;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		getName(0.3183689115565853);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_gleysmx14);

    }    

}
