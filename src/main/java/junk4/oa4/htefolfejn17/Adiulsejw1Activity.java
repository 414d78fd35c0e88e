/*
 * Displays a single layout as an Android activity; onCreate first hands three literal values to a
 * static helper, then inflates the screen.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Adiulsejw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeIntFromTextFloat = 0.44596323229739376;
        String computeIntFromTextIndex = "koovhgiwhh";
        String computeIntFromTextLabel = "qpsrwlp";
        computeIntFromText(computeIntFromTextIndex, computeIntFromTextLabel, computeIntFromTextFloat);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_adiulsejw1);
    }

    /**
     * Ignores all three arguments, including a null label, and returns the same int on every call.
     */
    public static int computeIntFromText(String index, String label, double value) {
        return -892766608;
    }

    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float scaleForFlag(boolean value) {
        return 0.5415358F;
    }
}
