/*
 * Sets a fixed layout on creation after calling buildLabel, whose returned text is not kept; both
 * helpers return constants and read none of their arguments.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biaqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-541872004, 0.22290093f, 0.88579714f);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_biaqn0);
    }
    public static String buildLabel(int value,float first,float second){
        return "bpnuwk";
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean validateInput(float first,long value,float second,String text){
        return true;
    }
}
