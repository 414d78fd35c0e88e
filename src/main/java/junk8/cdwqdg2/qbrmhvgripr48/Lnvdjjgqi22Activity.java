/*
 * Activity that fetches a current label, ignores it and inflates its layout; the label is the same
 * constant on every call.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnvdjjgqi22Activity extends Activity {

    public static String currentLabel() {

        String result = "mjm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_lnvdjjgqi22);
    }
}
