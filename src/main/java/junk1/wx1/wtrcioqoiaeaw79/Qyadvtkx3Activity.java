/*
 * Activity that inflates one layout in onCreate after a call to a static helper; neither static
 * method reads its arguments or touches any field.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyadvtkx3Activity extends Activity {
    public static void setScale(float value) {
    }

    public static double computeWeight(long limit, long total) {
        return 0.8045532163538274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.42361313F);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_qyadvtkx3);
    }
}
