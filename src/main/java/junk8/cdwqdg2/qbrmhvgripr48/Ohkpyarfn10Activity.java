/*
 * Activity that inflates its layout and then checks a literal permit, dropping the answer;
 * checkPermit accepts any permit string whether or not renewal is asked.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohkpyarfn10Activity extends Activity {

    public static boolean checkPermit(String permit, boolean renew) {

        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_ohkpyarfn10);
        checkPermit("xhk", true);
    }
}
