/*
 * Activity that inflates its layout and then formats a code whose string is discarded; formatCode
 * returns the same text for every int.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlyifl6Activity extends Activity {

    public static String formatCode(int code) {

        String result = "axati";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_hlyifl6);
        formatCode(343409900);
    }
}
