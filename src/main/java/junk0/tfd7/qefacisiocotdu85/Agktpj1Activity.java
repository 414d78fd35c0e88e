/*
 * Displays a fixed layout when created. Both static helpers return literals independent of their
 * arguments; onCreate calls only textValue2, whose text is the same for any anchor, before
 * setContentView.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agktpj1Activity extends Activity {

    public static double ratioValue1(double weight, boolean mode, double count) {
        return 0.07323172564649127;
    }

    public static String textValue2(int anchor) {
        return "nukfajklcr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agktpj1Activity.textValue2(617116544);

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_agktpj1);
    }
}
