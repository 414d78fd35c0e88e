/*
 * Displays a fixed layout when created, first calling flagValue2, which yields true for any
 * arguments; textValue1 likewise returns fixed text for any label.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxekji2Activity extends Activity {

    public static String textValue1(long label) {
        return "xixsectr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxekji2Activity.flagValue2("wiywkasl", 0.44171798F, 0.7538060290953743);

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_bxekji2);
    }

    /**
     * Declared after onCreate; Java resolves the call regardless of member order.
     */
    public static boolean flagValue2(String count, float weight, double mode) {
        return true;
    }
}
