/*
 * Shows one screen from its own layout resource. The four static helpers ignore their arguments
 * and return fixed values; logMessage does nothing, so no call changes any state.
 */
package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adchlceu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_adchlceu13);
    }

    public static String buildLabel(boolean enabled, int index, String text) {return "kgthabla";}

    public static void logMessage(String message) {}

    public static long computeStamp(int first, int second, boolean flag) {return 3818244705614821902L;}

    public static String formatCode(int first, int second, int third, int fourth) {return "srxufxrppi";}

}
