/*
 * Calls a static helper with fixed arguments and then inflates the layout. Three of the four
 * static helpers return constants without reading their input, and resetPreview has an empty body.
 * getCopies returns a negative int for either flag.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snlxi0Activity extends Activity {

    

    public static int getCopies(boolean flag) {
        return -1671701787;
    }

    public static int computePrinterCode(boolean flag, double value, String text) {
        return -1256153934;
    }

    public static double computePageScale(double value, double otherValue) {
        return 0.023132656747205882;
    }

    public static void resetPreview() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrinterCode(false, 0.5606251457464347, "pmctbidn");
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_snlxi0);
    }
}
