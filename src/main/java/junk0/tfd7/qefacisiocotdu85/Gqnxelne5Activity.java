/*
 * Displays a fixed layout when created. Three helpers return literals regardless of input and
 * applyAction4 has an empty body; onCreate calls only textValue3, then setContentView.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqnxelne5Activity extends Activity {

    public static double ratioValue1(String anchor, float offset) {
        return 0.037772034197624094;
    }

    public static int countValue2(String ratio) {
        return -327222912;
    }

    public static String textValue3(int anchor) {
        return "ycnmxsl";
    }

    public static void applyAction4() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int anchor, negative included, yields the same text.
        Gqnxelne5Activity.textValue3(-1321627807);

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_gqnxelne5);
    }
}
