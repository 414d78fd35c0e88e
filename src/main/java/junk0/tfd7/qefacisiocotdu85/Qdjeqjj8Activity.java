/*
 * Displays a fixed layout when created, first calling applyAction1, whose body is empty, so its
 * place before setContentView does not matter; flagValue2 and textValue3 return literals
 * independent of their arguments.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdjeqjj8Activity extends Activity {

    public static void applyAction1() {

    }

    public static boolean flagValue2(float ratio, float offset) {
        return true;
    }

    public static String textValue3() {
        return "klruwha";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdjeqjj8Activity.applyAction1();

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_qdjeqjj8);
    }
}
