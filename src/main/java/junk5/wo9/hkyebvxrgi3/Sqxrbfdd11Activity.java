/*
 * An activity that calls a constant float helper with a literal ratio and two short strings in
 * onCreate, then sets its layout.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqxrbfdd11Activity extends Activity {

    /**
     * Returns the same string for any text and amount, null text included.
     */
    public static String probeString(String text, double amount) {
        return "kxcrneo";
    }
    public static float probeFloat(float ratio, String firstText, String secondText) {
        return 0.85177886f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeFloat(0.86486715f,  "scg",  "seu");
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_sqxrbfdd11);

    }
}
