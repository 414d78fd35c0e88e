/*
 * Sets one fixed layout, then calls buildLabelText, which returns a constant string without
 * reading the label passed in.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Submldae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_submldae4);

        buildLabelText("vmffr");
    }

    /**
     * A null label gives the same result as any other.
     */
    public static String buildLabelText(String label) {
        return "xtnyh";
    }
}
