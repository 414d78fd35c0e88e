/*
 * Activity that calls an empty static method before inflating its layout. The class has no fields,
 * so there is nothing for that call to reset.
 */
package junk1.ut9.rtqcym89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwqsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the method body is empty.
        resetState();
        
        setContentView(R.layout.junk1_ut9_rtqcym89_activity_uwqsn4);
    }
    /**
     * Takes no arguments and does nothing. The four helpers after it ignore their inputs and
     * return constants.
     */
    public static void resetState() {
    }
    public static float scoreItem(boolean enabled, String label) {
        return 0.7044874F;
    }
    public static double convertUnits(double ratio) {
        return 0.5842452099508338;
    }
    public static int countMatches(boolean first, boolean second, boolean third) {
        return 784491312;
    }
    public static boolean isVisible() {
        return false;
    }
}
