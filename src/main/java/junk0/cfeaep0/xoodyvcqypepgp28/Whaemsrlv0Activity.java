/*
 * Shows one fixed layout on creation after calling buildHeader and discarding its string.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whaemsrlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(false, 0.95193094f, "fpse", "eeuwdwb");

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_whaemsrlv0);
    }

    /**
     * Title and subtitle are neither combined nor read, and the result is "saipriu" for any input,
     * null included.
     */
    public static String buildHeader(boolean flag, float weight, String title, String subtitle) {
        return "saipriu";
    }
}
