/*
 * Only inflates a fixed layout on creation; onCreate calls neither static helper, and each of them
 * returns a literal that its arguments do not affect.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhbdlji3Activity extends Activity {

    public static float weightValue1(String baseline, boolean total, String ratio) {
        return 0.50775427F;
    }

    public static String textValue2(float offset, String sample, boolean count) {
        return "unvs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_nhbdlji3);
    }
}
