/*
 * Inflates a fixed layout on creation and afterwards calls sumMetric, dropping its int.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtdksos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_xtdksos6);

        sumMetric(false, 932581668950470289L, 0.74626946F);
    }

    /**
     * The flag, magnitude and base are ignored; the result is constant.
     */
    public static int sumMetric(boolean flag, long magnitude, float base) {
        return -713817261;
    }
}
